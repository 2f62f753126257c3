/*
 * Forwards car-app clicks to a managed handler: the static block registers the native method
 * table, a constructor activates the managed peer with a context, a screen manager and a screen
 * value, and onClick calls the native n_onClick bound by that registration.
 */
package braberix;

public class NavigationOnClickListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		androidx.car.app.model.OnClickListener
{
// Native method table registered with the Mono runtime.
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onClick:()V:GetOnClickHandler:AndroidX.Car.App.Model.IOnClickListenerInvoker, Xamarin.AndroidX.Car.App.App\n" +
			"";
		mono.android.Runtime.register ("ParkMagic.Platforms.Android.AndroidAuto.Listeners.NavigationOnClickListener, ParkMagic", NavigationOnClickListener.class, __md_methods);
	}


	public NavigationOnClickListener ()
	{
		super ();
		if (getClass () == NavigationOnClickListener.class) {
			mono.android.TypeManager.Activate ("ParkMagic.Platforms.Android.AndroidAuto.Listeners.NavigationOnClickListener, ParkMagic", "", this, new java.lang.Object[] {  });
		}
	}


	public NavigationOnClickListener (androidx.car.app.CarContext context, androidx.car.app.ScreenManager manager, int screen)
	{
		super ();
		if (getClass () == NavigationOnClickListener.class) {
			// The int screen is autoboxed into the argument array and paired with the third
			// managed type in the colon-separated list, and activation happens only for this exact
			// class.
			mono.android.TypeManager.Activate ("ParkMagic.Platforms.Android.AndroidAuto.Listeners.NavigationOnClickListener, ParkMagic", "AndroidX.Car.App.CarContext, Xamarin.AndroidX.Car.App.App:AndroidX.Car.App.ScreenManager, Xamarin.AndroidX.Car.App.App:ParkMagic.Platforms.Android.AndroidAuto.Enums.AAScreen, ParkMagic", this, new java.lang.Object[] { context, manager, screen });
		}
	}


	public void onClick ()
	{
		n_onClick ();
	}

	private native void n_onClick ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first added reference and keeps every added object reachable
		// until cleared.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
