/*
 * Passes car-app clicks to a managed handler: the static block registers the native method table,
 * a constructor activates the managed peer, and onClick forwards to the native n_onClick bound by
 * that registration.
 */
package braberix;

public class ExitOnClickListener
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
		mono.android.Runtime.register ("ParkMagic.Platforms.Android.AndroidAuto.Listeners.ExitOnClickListener, ParkMagic", ExitOnClickListener.class, __md_methods);
	}


	public ExitOnClickListener ()
	{
		super ();
		if (getClass () == ExitOnClickListener.class) {
			mono.android.TypeManager.Activate ("ParkMagic.Platforms.Android.AndroidAuto.Listeners.ExitOnClickListener, ParkMagic", "", this, new java.lang.Object[] {  });
		}
	}


	public ExitOnClickListener (androidx.car.app.CarContext context)
	{
		super ();
		if (getClass () == ExitOnClickListener.class) {
			// The one-entry type list pairs with the single context argument, and the exact-class
			// check leaves subclass instances unactivated here.
			mono.android.TypeManager.Activate ("ParkMagic.Platforms.Android.AndroidAuto.Listeners.ExitOnClickListener, ParkMagic", "AndroidX.Car.App.CarContext, Xamarin.AndroidX.Car.App.App", this, new java.lang.Object[] { context });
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
		// The list is created on the first added reference, and the same object added twice is
		// kept twice, since it is a plain list.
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
