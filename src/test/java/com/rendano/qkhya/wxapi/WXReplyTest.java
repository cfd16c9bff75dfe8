/*
 * Starts each WeChat reply screen under Robolectric with an errCode extra, then checks that the
 * screen finishes during create and that its extras reach the shared reply bundle.
 */
package com.rendano.qkhya.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXReplyTest {

	@Test
	public void handsRepliesOn() {
		reply(WXEntryActivity.class, -4);
		reply(WXPayEntryActivity.class, -2);
	}

	void reply(Class<? extends Activity> screen, int errCode) {
		assertTrue(Robolectric.buildActivity(screen, new Intent().putExtra("errCode", errCode)).create().get().isFinishing());
		// The reply bundle is static and every create overwrites it, so each call checks it right
		// after its own launch.
		assertEquals(errCode, AbsWXCallbackActivity.reply.getInt("errCode"));
	}
}
