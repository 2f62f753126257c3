/*
 * Forwards car-app clicks to a managed handler: the static block registers the native method
 * table, constructors activate the managed peer with their arguments, and onClick calls the native
 * n_onClick bound by that registration. Objects in the reference list stay strongly reachable
 * until it is cleared.
 */
package braberix;

public class ActionOnClickListener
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
		mono.android.Runtime.register ("ParkMagic.Platforms.Android.AndroidAuto.Listeners.ActionOnClickListener, ParkMagic", ActionOnClickListener.class, __md_methods);
	}


	public ActionOnClickListener ()
	{
		super ();
		// Activation runs only when the instance is exactly this class, so a subclass is not
		// activated here.
		if (getClass () == ActionOnClickListener.class) {
			mono.android.TypeManager.Activate ("ParkMagic.Platforms.Android.AndroidAuto.Listeners.ActionOnClickListener, ParkMagic", "", this, new java.lang.Object[] {  });
		}
	}


	public ActionOnClickListener (androidx.car.app.CarContext context, java.lang.String text)
	{
		super ();
		if (getClass () == ActionOnClickListener.class) {
			// The second argument lists the managed parameter types, colon-separated, in the same
			// order as the array of context and text.
			mono.android.TypeManager.Activate ("ParkMagic.Platforms.Android.AndroidAuto.Listeners.ActionOnClickListener, ParkMagic", "AndroidX.Car.App.CarContext, Xamarin.AndroidX.Car.App.App:System.String, System.Private.CoreLib", this, new java.lang.Object[] { context, text });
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
