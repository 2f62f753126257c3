/*
 * Hands car-app clicks to a managed handler: registration in the static block binds n_onClick, a
 * constructor activates the managed peer with a context and an intent, and onClick forwards to
 * that native method.
 */
package braberix;

public class MapOnClickListener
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
		mono.android.Runtime.register ("ParkMagic.Platforms.Android.AndroidAuto.Listeners.MapOnClickListener, ParkMagic", MapOnClickListener.class, __md_methods);
	}


	public MapOnClickListener ()
	{
		super ();
		if (getClass () == MapOnClickListener.class) {
			mono.android.TypeManager.Activate ("ParkMagic.Platforms.Android.AndroidAuto.Listeners.MapOnClickListener, ParkMagic", "", this, new java.lang.Object[] {  });
		}
	}


	public MapOnClickListener (androidx.car.app.CarContext context, android.content.Intent intent)
	{
		super ();
		if (getClass () == MapOnClickListener.class) {
			// Managed types are listed colon-separated in the order of the argument array, context
			// first, then intent.
			mono.android.TypeManager.Activate ("ParkMagic.Platforms.Android.AndroidAuto.Listeners.MapOnClickListener, ParkMagic", "AndroidX.Car.App.CarContext, Xamarin.AndroidX.Car.App.App:Android.Content.Intent, Mono.Android", this, new java.lang.Object[] { context, intent });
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
		// Because of lazy creation, a listener that never receives a reference holds no list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object for later additions; with no list it does nothing.
		if (refList != null)
			refList.clear ();
	}
}
