/*
 * Checks under Robolectric that MainActivity, on launch and after recreation, shows one content
 * view of the main layout's root class, titled CynoTo.
 */
package prilator;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import cynoto.cynoto.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith (RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void launchShowsMainWithTitle ()
	{
		ActivityController<MainActivity> c = Robolectric.buildActivity (MainActivity.class).setup ();
		assertShowsMain (c.get ());
		// recreate() makes a new activity instance, so this checks that the layout is applied
		// again.
		assertShowsMain (c.recreate ().get ());
	}

	static void assertShowsMain (MainActivity a)
	{
		ViewGroup content = a.findViewById (android.R.id.content);
		assertEquals (1, content.getChildCount ());
		// Only the classes are compared, because inflating makes a fresh view that is never the
		// one shown.
		assertEquals (LayoutInflater.from (a).inflate (R.layout.main, null).getClass (), content.getChildAt (0).getClass ());
		assertEquals ("CynoTo", a.getTitle ().toString ());
	}
}
