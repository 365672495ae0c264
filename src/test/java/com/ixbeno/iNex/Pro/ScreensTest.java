/*
 * Robolectric tests start two screens, check they have no title bar, and tap content-view children
 * by index through a shared helper, expecting a web view intent or the screen to finish.
 */
package com.ixbeno.iNex.Pro;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	/**
	 * The index counts direct children of the content view, so reordering the layout changes which
	 * view each test taps.
	 */
	static void press(Activity a, int i) {
		((ViewGroup) shadowOf(a).getContentView()).getChildAt(i).performClick();
	}

	@Test
	public void devBio() {
		DevBio a = Robolectric.setupActivity(DevBio.class);
		assertTrue(a.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		press(a, 0);
		Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("http://profile.example/dev"));
		// filterEquals compares action and data but ignores extras.
		assertTrue(view.filterEquals(shadowOf(a).getNextStartedActivity()));
		press(a, 1);
		assertTrue(a.isFinishing());
	}

	@Test
	public void zooper() {
		Zooper a = Robolectric.setupActivity(Zooper.class);
		assertTrue(a.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		press(a, 0);
		assertTrue(a.isFinishing());
		// A fresh instance shows that pausing alone finishes the screen.
		assertTrue(Robolectric.buildActivity(Zooper.class).setup().pause().get().isFinishing());
	}
}
