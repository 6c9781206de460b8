package com.fast.wifimaster.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.kfhdg.alsif.R;
import com.to.withdraw.activity.ToWithdrawLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void anAnswerWeChatCannotReadClosesTheCallbackScreen() {
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, new Intent()).setup().get();
        assertTrue(entry.isFinishing());
        assertNull(shadowOf(entry).getNextStartedActivity());
    }

    @Test
    public void signInWithoutWeChatSaysSoAndStaysOnTheLoginScreen() {
        ToWithdrawLoginActivity login = Robolectric.buildActivity(ToWithdrawLoginActivity.class).setup().get();
        login.findViewById(R.id.btn_wx_login).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(login.getString(R.string.to_wd_wechat_not_installed), ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
    }
}
