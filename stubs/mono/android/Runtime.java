// Stand-in for the Xamarin.Android runtime's Runtime, which can't be had here: it binds
// each line n_name:signature:GetName_…_Handler of methods to the managed peer's Name.
package mono.android;

public class Runtime
{
	static final java.util.Map<String, String> bindings = new java.util.HashMap<> ();

	/**
	 * This stub only records, by class name plus native name, which managed method to call, unlike
	 * Xamarin.Android, which registers the native methods with JNI.
	 */
	public static void register (String managedType, Class type, String methods)
	{
		for (String line : methods.split ("\n"))
			bindings.put (type.getName () + line.split (":") [0], line.substring (line.lastIndexOf (':') + 4).split ("_") [0]);
	}

	public static void call (Object instance, String nativeName, Object... args)
	{
		Object peer = TypeManager.peers.get (instance);
		for (java.lang.reflect.Method m : peer.getClass ().getMethods ())
			if (m.getName ().equals (bindings.get (instance.getClass ().getName () + nativeName)))
				try {
					m.invoke (peer, args);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException (e);
				}
	}
}
