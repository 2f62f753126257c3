/*
 * Keeps a context and an intent fixed at construction. Each onClick passes that same intent,
 * unchanged, to the context's startCarApp.
 */
package platforms.android.androidauto.listeners;

import android.content.Intent;
import androidx.car.app.CarContext;

// Starts the car app for its intent, such as navigation.
public class MapOnClickListener
{
	final CarContext context;
	final Intent intent;

	public MapOnClickListener (CarContext context, Intent intent)
	{
		this.context = context;
		this.intent = intent;
	}

	public void onClick ()
	{
		context.startCarApp (intent);
	}
}
