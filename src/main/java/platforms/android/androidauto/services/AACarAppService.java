/*
 * Answers the host's two calls. createHostValidator returns the shared allow-all validator. Each
 * onCreateSession makes a new Session, whose first screen is AAScreen.Main built with that
 * session's own car context.
 */
package platforms.android.androidauto.services;

import android.content.Intent;
import androidx.car.app.Screen;
import androidx.car.app.Session;
import androidx.car.app.validation.HostValidator;
import platforms.android.androidauto.enums.AAScreen;

// The car app service: any car host may bind, and each session opens on the main screen.
public class AACarAppService
{
	public HostValidator createHostValidator ()
	{
		return HostValidator.ALLOW_ALL_HOSTS_VALIDATOR;
	}

	public Session onCreateSession ()
	{
		return new Session ()
		{
			public Screen onCreateScreen (Intent intent)
			{
				return AAScreen.Main.create (getCarContext ());
			}
		};
	}
}
