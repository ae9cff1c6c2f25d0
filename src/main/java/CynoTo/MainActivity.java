/*
 * Holds an Android Activity and sets its content view to the main layout when OnCreate is called.
 */
package CynoTo;

public class MainActivity
{
	final android.app.Activity peer;

	public MainActivity (android.app.Activity peer)
	{
		this.peer = peer;
	}

	public void OnCreate (android.os.Bundle savedInstanceState)
	{
		peer.setContentView (cynoto.cynoto.R.layout.main);
	}
}
