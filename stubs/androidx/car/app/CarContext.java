// Stand-in for the Android for Cars App Library.
package androidx.car.app;

public class CarContext
{
	public static final String ACTION_NAVIGATE = "androidx.car.app.action.NAVIGATE";

	final ScreenManager screenManager = new ScreenManager ();

	// What the app asked of the host, for the host to read.
	public android.content.Intent startedIntent;
	public boolean finished;
	public CharSequence toastText;

	public <T> T getCarService (Class<T> serviceClass)
	{
		// Any other manager class fails this cast, while the library serves those managers too.
		return serviceClass.cast (screenManager);
	}

	public void startCarApp (android.content.Intent intent)
	{
		startedIntent = intent;
	}

	public void finishCarApp ()
	{
		finished = true;
	}
}
