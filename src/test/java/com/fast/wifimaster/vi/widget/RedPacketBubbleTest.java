package com.fast.wifimaster.vi.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.fast.wifimaster.function.network.AppGoldBean;
import com.kfhdg.alsif.R;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RedPacketBubbleTest {

    private final Context context = ApplicationProvider.getApplicationContext();
    private int finishes;

    @Before
    public void setUp() {
        // the bubble floats forever; frames must not move the clock on their own
        ShadowChoreographer.setPaused(true);
    }

    private RedPacketBubble bubble(int secondsLeft) {
        RedPacketBubble bubble = new RedPacketBubble(context);
        bubble.setICountDown(() -> finishes++);
        AppGoldBean bean = new AppGoldBean();
        bean.addRestSecond = secondsLeft;
        bubble.setAppGoldBean(bean);
        return bubble;
    }

    private static String text(RedPacketBubble bubble) {
        return ((TextView) bubble.findViewById(R.id.tv_text)).getText().toString();
    }

    @Test
    public void aBubbleWithNoTimeLeftCanBeOpenedAtOnce() {
        RedPacketBubble bubble = bubble(0);
        assertTrue(bubble.isFinished());
        assertEquals(context.getString(R.string.red_packet_reward), text(bubble));
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(0, finishes);
    }

    @Test
    public void countsTheSecondsDownAndCallsBackWhenTheyRunOut() {
        RedPacketBubble bubble = bubble(90);
        assertFalse(bubble.isFinished());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("01:29", text(bubble));
        assertEquals(89, bubble.getAppGoldBean().addRestSecond);
        assertEquals(0, finishes);

        ShadowLooper.idleMainLooper(90, TimeUnit.SECONDS);
        assertEquals(1, finishes);
    }

    @Test
    public void aNewBeanOrACancelStopsTheRunningCountdown() {
        RedPacketBubble bubble = bubble(5);
        AppGoldBean next = new AppGoldBean();
        next.addRestSecond = 60;
        bubble.setAppGoldBean(next);
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals(0, finishes);

        bubble.cancelCountDown();
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertEquals(0, finishes);
        assertEquals(50, next.addRestSecond);
    }

    @Test
    public void aBubbleOffScreenStopsCountingAndGoesOnWhenShownAgain() {
        FrameLayout screen = Robolectric.buildActivity(Activity.class).setup().get().findViewById(android.R.id.content);
        RedPacketBubble bubble = bubble(5);
        screen.addView(bubble);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        screen.removeView(bubble);
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals(0, finishes);

        screen.addView(bubble);
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals(1, finishes);
    }
}
