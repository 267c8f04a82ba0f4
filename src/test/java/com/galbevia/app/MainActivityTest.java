/*
 * Robolectric test that starts the activity, checks it is the launcher entry and has the expected
 * title, then checks that several resources resolve.
 */
package com.galbevia.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsFromLauncher() {
		MainActivity a = Robolectric.setupActivity(MainActivity.class);
		// The chained call throws if the package declares no launch intent.
		assertEquals(a.getComponentName(), a.getPackageManager().getLaunchIntentForPackage(a.getPackageName()).getComponent());
		assertEquals(a.getString(R.string.activity_name), a.getTitle());
		// Results are discarded here and below; a lookup throws if its resource is absent.
		a.getResources().getInteger(com.pelratix.com.R.integer.google_play_services_version);
		a.getDrawable(R.drawable.screen);
		a.getResources().getXml(R.xml.config);
	}
}
