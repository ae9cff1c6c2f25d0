// Stand-in for the Xamarin.Android runtime's native methods of prilator.MainActivity:
// a Robolectric shadow that hands each call to the runtime stand-in.
package mono.android;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

@Implements (prilator.MainActivity.class)
public class ShadowMainActivity extends ShadowActivity
{
	@Implementation
	protected void n_onCreate (android.os.Bundle savedInstanceState)
	{
		Runtime.call (realActivity, "n_onCreate", savedInstanceState);
	}
}
