/*
 * Java peer for a managed .NET car app service. The static block registers the native method table
 * with the Mono runtime, and the constructor activates the managed counterpart. The car app
 * callbacks pass straight to native methods, and a list keeps objects reachable on the runtime's
 * behalf.
 */
package lorvador;

public class AACarAppService
	extends androidx.car.app.CarAppService
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry reads name, JNI signature and handler getter, separated by colons and ended
		// by a newline.
		__md_methods = 
			"n_createHostValidator:()Landroidx/car/app/validation/HostValidator;:GetCreateHostValidatorHandler\n" +
			"n_onCreateSession:()Landroidx/car/app/Session;:GetOnCreateSessionHandler\n" +
			"";
		mono.android.Runtime.register ("ParkMagic.Platforms.Android.AndroidAuto.Services.AACarAppService, ParkMagic", AACarAppService.class, __md_methods);
	}


	public AACarAppService ()
	{
		super ();
		// Activation runs only for this exact class, so subclasses are left to activate their own
		// managed type.
		if (getClass () == AACarAppService.class) {
			mono.android.TypeManager.Activate ("ParkMagic.Platforms.Android.AndroidAuto.Services.AACarAppService, ParkMagic", "", this, new java.lang.Object[] {  });
		}
	}


	public androidx.car.app.validation.HostValidator createHostValidator ()
	{
		return n_createHostValidator ();
	}

	private native androidx.car.app.validation.HostValidator n_createHostValidator ();


	public androidx.car.app.Session onCreateSession ()
	{
		return n_onCreateSession ();
	}

	private native androidx.car.app.Session n_onCreateSession ();

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add, and clearing it keeps the emptied list allocated.
	 */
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
