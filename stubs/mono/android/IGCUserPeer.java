// Stand-in for the Xamarin.Android runtime's IGCUserPeer, which can't be had here.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
