// Stand-in for the Android for Cars App Library.
package androidx.car.app;

public abstract class Screen
{
	final CarContext carContext;

	// The requests to draw again.
	public int invalidations;

	protected Screen (CarContext carContext)
	{
		this.carContext = carContext;
	}

	public CarContext getCarContext ()
	{
		return carContext;
	}

	public ScreenManager getScreenManager ()
	{
		return carContext.screenManager;
	}

	public abstract androidx.car.app.model.Template onGetTemplate ();

	public void invalidate ()
	{
		// Only counts the request; the library asks the host for a new template.
		invalidations++;
	}
}
