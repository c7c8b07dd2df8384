/*
 * Checks under Robolectric that both callback activities, sign-in and pay, close themselves right
 * after launch.
 */
package it.cyderex.com.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	@Test
	public void signInCloses() {
		// setup() runs create, start and resume, so isFinishing() is true only if finish() was
		// called during that lifecycle.
		assertTrue(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
	}

	@Test
	public void payCloses() {
		assertTrue(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
	}
}
