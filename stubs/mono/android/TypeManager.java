// Stand-in for the Mono for Android runtime: creates and finds the managed objects of Java peers.
package mono.android;

public class TypeManager
{
	static final java.util.Map<Object, Object> objects = new java.util.WeakHashMap<> ();

	// "A.B.C.Type, A" names the class a.b.c.Type less its leading a. part: b.c.Type.
	public static void Activate (String typeName, String sig, Object instance, Object[] args)
	{
		String[] name = typeName.split (", ");
		String type = name [0].replaceFirst ("^" + name [1] + "\\.", "");
		int dot = type.lastIndexOf ('.');
		try {
			Class managed = Class.forName (type.substring (0, dot).toLowerCase () + type.substring (dot), true, instance.getClass ().getClassLoader ());
			for (java.lang.reflect.Constructor constructor : managed.getConstructors ()) {
				Class[] parameters = constructor.getParameterTypes ();
				if (parameters.length != args.length)
					continue;
				// An int for an enum parameter becomes the constant at that ordinal, so 1 gives
				// AAScreen.Parking. The real runtime builds managed objects in managed code
				// instead.
				for (int i = 0; i < args.length; i++)
					if (parameters [i].isEnum ())
						args [i] = parameters [i].getEnumConstants () [(Integer) args [i]];
				objects.put (instance, constructor.newInstance (args));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException (e);
		}
	}

	public static Object GetObject (Object peer)
	{
		return objects.get (peer);
	}
}
