/*
 * Lets the app run without a car. open starts a session on a service that Robolectric builds, and
 * top, describe and tap act on whatever screen the context's ScreenManager has on top. describe
 * and tap build a fresh template on every call, so the listeners they use are never kept from an
 * earlier step.
 */
package lorvador;

import android.content.Intent;
import androidx.car.app.CarContext;
import androidx.car.app.Screen;
import androidx.car.app.ScreenManager;
import androidx.car.app.Session;
import androidx.car.app.model.Action;
import androidx.car.app.model.PlaceListMapTemplate;
import androidx.car.app.validation.HostValidator;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start: plays the car host's part for the app, with Android under Robolectric.
// mvn test -Dtest=CarHost -Dtaps="Parking,Refresh,Directions,Pay,Exit"
@RunWith (RobolectricTestRunner.class)
public class CarHost
{
	@Test
	public void run ()
	{
		AACarAppService service = Robolectric.setupService (AACarAppService.class);
		System.out.println ("host validator allows all hosts: " + (service.createHostValidator () == HostValidator.ALLOW_ALL_HOSTS_VALIDATOR));
		CarContext context = open (service);
		for (String tap : System.getProperty ("taps", "").split (",")) {
			// The screen is read before the tap, so the printed draw count belongs to the tapped
			// screen; after tapping Parking on Home it prints Home's 0.
			Screen screen = top (context);
			System.out.println ("screen: " + describe (context));
			System.out.println ("tap " + tap + (tap (context, tap) ? "" : ": no such action"));
			// These context fields are only ever set, never cleared, so after Pay the toast text
			// repeats on every later line.
			Intent intent = context.startedIntent;
			System.out.println ("asked: toast " + context.toastText + ", started " + (intent == null ? null : intent.getAction () + " " + intent.getData ())
				+ ", finished " + context.finished + ", draw requests " + screen.invalidations);
		}
	}

	// Creates the session and pushes its first screen.
	static CarContext open (AACarAppService service)
	{
		Session session = service.onCreateSession ();
		CarContext context = session.getCarContext ();
		context.getCarService (ScreenManager.class).push (session.onCreateScreen (new Intent ()));
		return context;
	}

	static Screen top (CarContext context)
	{
		return context.getCarService (ScreenManager.class).getTop ();
	}

	// The top screen's title, action titles and whether it offers refresh.
	static String describe (CarContext context)
	{
		// Assumes a PlaceListMapTemplate, which both app screens return; any other template type
		// throws ClassCastException here.
		PlaceListMapTemplate template = (PlaceListMapTemplate) top (context).onGetTemplate ();
		List<CharSequence> titles = new ArrayList<> ();
		for (Action action : template.actionStrip.actions)
			titles.add (action.title);
		// The list's toString brackets the titles, as in Home [Parking, Exit], and " refresh"
		// appears only when a refresh listener is set.
		return template.title + " " + titles + (template.onContentRefreshListener == null ? "" : " refresh");
	}

	// Taps the top screen's action of that title, or its refresh; false when it has none.
	static boolean tap (CarContext context, String name)
	{
		PlaceListMapTemplate template = (PlaceListMapTemplate) top (context).onGetTemplate ();
		// Refresh is checked before the actions, so on a screen with a refresh listener an action
		// titled Refresh can never be tapped.
		if (name.equals ("Refresh") && template.onContentRefreshListener != null) {
			template.onContentRefreshListener.onContentRefreshRequested ();
			return true;
		}
		for (Action action : template.actionStrip.actions)
			if (name.equals (action.title)) {
				action.onClickListener.onClick ();
				return true;
			}
		return false;
	}
}
