/*
 * Keeps a context, a screen manager and a screen kind. Each onClick builds a new Screen of that
 * kind through AAScreen.create and pushes it, so every click adds one more screen to the stack.
 */
package platforms.android.androidauto.listeners;

import androidx.car.app.CarContext;
import androidx.car.app.ScreenManager;
import platforms.android.androidauto.enums.AAScreen;

// Pushes a new screen of its kind.
public class NavigationOnClickListener
{
	final CarContext context;
	final ScreenManager manager;
	final AAScreen screen;

	public NavigationOnClickListener (CarContext context, ScreenManager manager, AAScreen screen)
	{
		this.context = context;
		this.manager = manager;
		this.screen = screen;
	}

	public void onClick ()
	{
		manager.push (screen.create (context));
	}
}
