/*
 * Checks under Robolectric that the login and pay callback activities, once created from an intent
 * with one extra, expose that extra through their static answer bundle.
 */
package com.torrilor.ws.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void login() {
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "a")).create();
        assertEquals("a", WXEntryActivity.answer.getString("code"));
    }

    @Test
    public void pay() {
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", 0)).create();
        // The default of -1 keeps a missing errCode from reading as 0 and passing.
        assertEquals(0, WXPayEntryActivity.answer.getInt("errCode", -1));
    }
}
