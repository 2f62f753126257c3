/*
 * Builds a new Screen on every call for the given car context: Main gives a MainScreen, and any
 * other constant gives a ParkingScreen.
 */
package platforms.android.androidauto.enums;

import androidx.car.app.CarContext;
import androidx.car.app.Screen;
import platforms.android.androidauto.screens.MainScreen;
import platforms.android.androidauto.screens.ParkingScreen;

// The app's screens; the ordinal is the int a NavigationOnClickListener carries.
public enum AAScreen
{
	Main,
	Parking;

	public Screen create (CarContext context)
	{
		return this == Main ? new MainScreen (context) : new ParkingScreen (context);
	}
}
