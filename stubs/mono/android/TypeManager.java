// Stand-in for the Xamarin.Android runtime's TypeManager, which can't be had here:
// it creates the managed peer of a Java instance, passing the instance to its constructor.
package mono.android;

public class TypeManager
{
	static final java.util.Map<Object, Object> peers = new java.util.IdentityHashMap<> ();

	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		Object[] args = new Object [parameterList.length + 1];
		args [0] = instance;
		System.arraycopy (parameterList, 0, args, 1, parameterList.length);
		try {
			// This stub ignores sig and takes the first public constructor, while Xamarin.Android
			// picks the constructor that matches sig.
			peers.put (instance, Class.forName (typeName.split (",") [0]).getConstructors () [0].newInstance (args));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException (e);
		}
	}
}
