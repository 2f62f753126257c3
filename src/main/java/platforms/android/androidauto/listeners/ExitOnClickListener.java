/*
 * Keeps only the car context it was built with, so each onClick calls finishCarApp on that one
 * context.
 */
package platforms.android.androidauto.listeners;

import androidx.car.app.CarContext;

// Finishes the car app.
public class ExitOnClickListener
{
	final CarContext context;

	public ExitOnClickListener (CarContext context)
	{
		this.context = context;
	}

	public void onClick ()
	{
		context.finishCarApp ();
	}
}
