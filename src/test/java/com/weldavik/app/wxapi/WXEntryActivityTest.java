/*
 * Robolectric tests that start each WeChat callback activity with a crafted Intent, then read the
 * static reply Bundle to check that its extras arrived.
 */
package com.weldavik.app.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginReplyReachesEngineAndCloses() {
    // setup() runs onCreate, so isFinishing is true only if the activity called finish() while
    // starting.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1"))
        .setup().get().isFinishing());
    // reply is static, so it keeps the last started activity's extras; each test reads it right
    // after its own setup.
    assertEquals("c1", WXEntryActivity.reply.getString("code"));
  }

  @Test
  public void unpaidPayReplyReachesEngine() {
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
    assertEquals(-2, WXPayEntryActivity.reply.getInt("errCode"));
  }
}
