/*
 * Relays car-app content refresh requests to a managed handler: the static block registers the
 * native method table, the constructor activates the managed peer, and each request goes to the
 * native n_onContentRefreshRequested.
 */
package braberix;

public class MyContentRefreshListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		androidx.car.app.model.OnContentRefreshListener
{
// Native method table registered with the Mono runtime.
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onContentRefreshRequested:()V:GetOnContentRefreshRequestedHandler:AndroidX.Car.App.Model.IOnContentRefreshListenerInvoker, Xamarin.AndroidX.Car.App.App\n" +
			"";
		mono.android.Runtime.register ("ParkMagic.Platforms.Android.AndroidAuto.Listeners.MyContentRefreshListener, ParkMagic", MyContentRefreshListener.class, __md_methods);
	}


	public MyContentRefreshListener ()
	{
		super ();
		// Only a parameterless constructor exists, so activation passes an empty type list and an
		// empty argument array, and only for this exact class.
		if (getClass () == MyContentRefreshListener.class) {
			mono.android.TypeManager.Activate ("ParkMagic.Platforms.Android.AndroidAuto.Listeners.MyContentRefreshListener, ParkMagic", "", this, new java.lang.Object[] {  });
		}
	}


	public void onContentRefreshRequested ()
	{
		n_onContentRefreshRequested ();
	}

	private native void n_onContentRefreshRequested ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Does nothing if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
