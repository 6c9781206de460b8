package com.kfhdg.alsif;

import android.os.SystemClock;
import android.view.View;
import java.lang.reflect.Field;
import java.time.Duration;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * Taps a view as a user would: a while after any earlier tap, then lets the main looper run. The app's repeated-tap
 * filters remember the clock of the last tap, and Robolectric starts each test's clock afresh, so each tap is made
 * an hour later than every tap before it, in this test or an earlier one.
 */
public final class Taps {

    private static long lastTap;

    private Taps() {
    }

    public static void tap(View view) {
        long target = Math.max(SystemClock.elapsedRealtime(), lastTap) + Duration.ofHours(1).toMillis();
        ShadowSystemClock.advanceBy(Duration.ofMillis(target - SystemClock.elapsedRealtime()));
        lastTap = SystemClock.elapsedRealtime();
        enableButterKnifeTaps();
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * ButterKnife drops a tap until a message it posts after the previous one has run on the main looper; a test
     * that ended before that message ran (Robolectric drops pending messages between tests) would leave every later
     * ButterKnife tap dropped.
     */
    private static void enableButterKnifeTaps() {
        try {
            Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
