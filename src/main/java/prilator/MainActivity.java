/*
 * Android activity backed by a managed Mono type: the static block registers the native onCreate
 * binding, the constructor activates the managed peer, and onCreate forwards its bundle to it.
 */
package prilator;

public class MainActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
		mono.android.Runtime.register ("CynoTo.MainActivity, CynoTo", MainActivity.class, __md_methods);
	}


	public MainActivity ()
	{
		super ();
		// Subclasses skip activation here, so only an exact MainActivity triggers it.
		if (getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("CynoTo.MainActivity, CynoTo", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	/**
	 * Created lazily on first add; the clear method empties the list but keeps it.
	 */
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
