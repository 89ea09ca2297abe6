/*
 * Robolectric tests of the launcher activity: a view with id 888888 must sit above the game view,
 * keep the screen on, and hide at the 20-second mark; back must log out without closing.
 */
package com.elneto.mojieQH360;

import static org.junit.Assert.*;

import android.view.*;
import java.util.concurrent.TimeUnit;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class mainTest {
	/**
	 * JUnit makes a new test instance per test, so each test gets its own fully started activity.
	 */
	main activity = Robolectric.buildActivity(main.class).setup().get();

	@Test
	public void splashCoversGameViewFor20Seconds() {
		View splash = activity.findViewById(888888);
		assertSame(org.cocos2dx.lib.Cocos2dxGLSurfaceView.getInstance(), ((ViewGroup) splash.getParent()).getChildAt(0));
		assertTrue(Shadows.shadowOf(activity.getWindow()).getFlag(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON));
		// Idling 19 seconds and then 1 more pins the hide to exactly 20 seconds.
		ShadowLooper.idleMainLooper(19, TimeUnit.SECONDS);
		assertEquals(View.VISIBLE, splash.getVisibility());
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		assertEquals(View.GONE, splash.getVisibility());
	}

	@Test
	public void backLogsOutAndStaysOpen() {
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, null));
		// The stub logs one line under this tag per userLogout call.
		assertEquals(1, ShadowLog.getLogsForTag("QH360Wrapper").size());
		assertFalse(activity.isFinishing());
		assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_A, null));
	}
}
