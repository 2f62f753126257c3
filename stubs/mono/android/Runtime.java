// Stand-in for the Mono for Android runtime: binds the native methods of Java peers to their managed objects.
package mono.android;

public class Runtime
{
	static {
		System.loadLibrary ("monodroid");
	}

	// Each registered class's managed method names, by slot.
	static final java.util.Map<Class, String[]> methods = new java.util.HashMap<> ();

	// Binds the native method to the trampoline that calls invoke (peer, slot).
	static native void bind (Class type, String name, String signature, int slot);

	public static void register (String managedType, Class type, String methods)
	{
		String[] entries = methods.split ("\n");
		String[] names = new String [entries.length];
		for (int slot = 0; slot < entries.length; slot++) {
			String[] entry = entries [slot].split (":");
			bind (type, entry [0], entry [1], slot);
			names [slot] = entry [0].substring (2);
		}
		Runtime.methods.put (type, names);
	}

	// Called by the native half: runs the managed method of the peer's native method.
	static Object invoke (Object peer, int slot) throws Throwable
	{
		Object managed = TypeManager.GetObject (peer);
		try {
			// Only no-argument methods are called here, found by name on the managed object; the
			// real runtime passes the native method's arguments on.
			return managed.getClass ().getMethod (methods.get (peer.getClass ()) [slot]).invoke (managed);
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw e.getCause ();
		}
	}
}
