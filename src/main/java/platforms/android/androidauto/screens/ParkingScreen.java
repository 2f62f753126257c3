/*
 * Builds the parking template anew on each call: a PlaceListMapTemplate titled Parking, with a
 * refresh listener and an action strip of Directions and then Pay. Directions carries a navigation
 * intent and Pay a fixed message.
 */
package platforms.android.androidauto.screens;

import android.content.Intent;
import android.net.Uri;
import androidx.car.app.CarContext;
import androidx.car.app.Screen;
import androidx.car.app.model.Action;
import androidx.car.app.model.ActionStrip;
import androidx.car.app.model.PlaceListMapTemplate;
import androidx.car.app.model.Template;
import braberix.ActionOnClickListener;
import braberix.MapOnClickListener;
import braberix.MyContentRefreshListener;
import mono.android.TypeManager;

// Parking: directions to parking, paying on the phone; a refresh draws it again.
public class ParkingScreen extends Screen
{
	public ParkingScreen (CarContext context)
	{
		super (context);
	}

	public Template onGetTemplate ()
	{
		CarContext context = getCarContext ();
		// The template holds this Java peer, but onRefresh lives on the managed object that
		// TypeManager finds for it, so the method reference is set there. this::invalidate ties
		// each refresh to this screen instance.
		MyContentRefreshListener refresh = new MyContentRefreshListener ();
		((platforms.android.androidauto.listeners.MyContentRefreshListener) TypeManager.GetObject (refresh)).onRefresh = this::invalidate;
		// geo:0,0 with a q= query asks for a search rather than a fixed point, so the navigation
		// target comes from searching for parking.
		Intent directions = new Intent (CarContext.ACTION_NAVIGATE, Uri.parse ("geo:0,0?q=parking"));
		return new PlaceListMapTemplate.Builder ()
			.setTitle ("Parking")
			.setOnContentRefreshListener (refresh)
			.setActionStrip (new ActionStrip.Builder ()
				.addAction (new Action.Builder ().setTitle ("Directions").setOnClickListener (new MapOnClickListener (context, directions)).build ())
				.addAction (new Action.Builder ().setTitle ("Pay").setOnClickListener (new ActionOnClickListener (context, "Pay for parking on your phone")).build ())
				.build ())
			.build ();
	}
}
