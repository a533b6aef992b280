/*
 * Robolectric test that launches RestMobileActivity and checks that its application's app info
 * reports the name "Rest Mobile".
 */
package au.com.peltadex.app.restmobile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RestMobileActivityTest
{
	@Test
	public void launchesInAppThatHoldsAppInfo() {
		RestMobileActivity activity = Robolectric.setupActivity(RestMobileActivity.class);
		// The cast throws ClassCastException unless Robolectric gave the activity a
		// RestMobileApplication, and getAppInfo returns null if onCreate did not run.
		assertEquals("Rest Mobile", ((RestMobileApplication) activity.getApplication()).getAppInfo().getName());
	}
}
