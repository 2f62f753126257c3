// Stand-in for the Android for Cars App Library.
package androidx.car.app;

public abstract class CarAppService extends android.app.Service
{
	public abstract androidx.car.app.validation.HostValidator createHostValidator ();

	public abstract Session onCreateSession ();

	// The car host stand-in does not bind.
	public android.os.IBinder onBind (android.content.Intent intent)
	{
		// The library instead returns the binder that the host talks through.
		return null;
	}
}
