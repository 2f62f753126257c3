/*
 * Drives the app through the CarHost helpers under Robolectric. It checks what the context
 * records: the screen descriptions, the finish flag, the started intent, the toast text and the
 * redraw count.
 */
package lorvador;

import static org.junit.Assert.*;

import android.content.Intent;
import androidx.car.app.CarContext;
import androidx.car.app.validation.HostValidator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class AACarAppServiceTest
{
	// Starts the service as Android does, opens its session and taps each in turn.
	static CarContext tapped (String... taps)
	{
		CarContext context = CarHost.open (Robolectric.setupService (AACarAppService.class));
		// Each tap is asserted with its title as the message, so a title the top screen lacks
		// fails at that very tap.
		for (String tap : taps)
			assertTrue (tap, CarHost.tap (context, tap));
		return context;
	}

	@Test
	public void opensOnHome ()
	{
		AACarAppService service = Robolectric.setupService (AACarAppService.class);
		assertSame (HostValidator.ALLOW_ALL_HOSTS_VALIDATOR, service.createHostValidator ());
		assertEquals ("Home [Parking, Exit]", CarHost.describe (CarHost.open (service)));
	}

	@Test
	public void parkingOpensParkingScreen ()
	{
		// Tapping Parking puts the parking screen on top, and its refresh listener adds " refresh"
		// to the description.
		assertEquals ("Parking [Directions, Pay] refresh", CarHost.describe (tapped ("Parking")));
	}

	@Test
	public void exitFinishes ()
	{
		assertTrue (tapped ("Exit").finished);
	}

	@Test
	public void directionsStartsNavigation ()
	{
		Intent intent = tapped ("Parking", "Directions").startedIntent;
		assertEquals (CarContext.ACTION_NAVIGATE, intent.getAction ());
		assertEquals ("geo:0,0?q=parking", intent.getData ().toString ());
	}

	@Test
	public void payShowsItsText ()
	{
		assertEquals ("Pay for parking on your phone", tapped ("Parking", "Pay").toastText);
	}

	@Test
	public void refreshDrawsAgain ()
	{
		// Refresh calls invalidate once on the parking screen, which stays on top because a
		// refresh pushes nothing.
		assertEquals (1, CarHost.top (tapped ("Parking", "Refresh")).invalidations);
	}
}
