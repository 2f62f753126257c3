// Stand-in for the Android for Cars App Library.
package androidx.car.app;

public abstract class Session
{
	final CarContext carContext = new CarContext ();

	public CarContext getCarContext ()
	{
		return carContext;
	}

	public abstract Screen onCreateScreen (android.content.Intent intent);
}
