/*
 * Keeps a context and a message fixed at construction. Each onClick makes and shows a new long
 * toast of that message and does nothing else.
 */
package platforms.android.androidauto.listeners;

import androidx.car.app.CarContext;
import androidx.car.app.CarToast;

// Shows its text as a car toast.
public class ActionOnClickListener
{
	final CarContext context;
	final String text;

	public ActionOnClickListener (CarContext context, String text)
	{
		this.context = context;
		this.text = text;
	}

	public void onClick ()
	{
		CarToast.makeText (context, text, CarToast.LENGTH_LONG).show ();
	}
}
