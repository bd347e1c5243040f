/*
 * Creates each WeChat callback activity under Robolectric with a fresh intent, then checks that it
 * finished itself during creation and kept that intent in its static answer.
 */
package com.seldabex.mili.wxapi;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts each WeChat callback as Android does.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void signInAnswerIsKept() {
        Intent intent = new Intent("code");
        // create() drives onCreate, so isFinishing being true means the activity closed itself
        // there.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
        // assertSame checks identity, so the kept answer must be this very intent object.
        assertSame(intent, WXEntryActivity.answer);
    }

    @Test
    public void payAnswerIsKept() {
        Intent intent = new Intent("pay");
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, intent).create().get().isFinishing());
        assertSame(intent, WXPayEntryActivity.answer);
    }
}
