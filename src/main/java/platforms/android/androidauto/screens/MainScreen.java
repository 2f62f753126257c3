/*
 * Builds the home template anew on each call: a PlaceListMapTemplate titled Home, whose action
 * strip holds Parking and then Exit. The Parking listener gets this screen's context, its screen
 * manager and the Parking kind as an int ordinal. The Exit listener gets only the context.
 */
package platforms.android.androidauto.screens;

import androidx.car.app.CarContext;
import androidx.car.app.Screen;
import androidx.car.app.model.Action;
import androidx.car.app.model.ActionStrip;
import androidx.car.app.model.PlaceListMapTemplate;
import androidx.car.app.model.Template;
import braberix.ExitOnClickListener;
import braberix.NavigationOnClickListener;
import platforms.android.androidauto.enums.AAScreen;

// Home: opens the parking screen, or exits.
public class MainScreen extends Screen
{
	public MainScreen (CarContext context)
	{
		super (context);
	}

	public Template onGetTemplate ()
	{
		CarContext context = getCarContext ();
		// The order of the addAction calls is the order CarHost reads the actions back, which
		// gives Home [Parking, Exit].
		return new PlaceListMapTemplate.Builder ()
			.setTitle ("Home")
			.setActionStrip (new ActionStrip.Builder ()
				.addAction (new Action.Builder ().setTitle ("Parking").setOnClickListener (new NavigationOnClickListener (context, getScreenManager (), AAScreen.Parking.ordinal ())).build ())
				.addAction (new Action.Builder ().setTitle ("Exit").setOnClickListener (new ExitOnClickListener (context)).build ())
				.build ())
			.build ();
	}
}
