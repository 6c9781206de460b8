package com.kfhdg.alsif;

import android.os.SystemClock;
import android.view.View;
import butterknife.internal.DebouncingOnClickListener;
import java.lang.reflect.Field;
import java.time.Duration;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * Taps a view as a user would: after a pause long enough for the app's repeated-tap filters, then lets the main
 * looper run. The filters remember the clock of the last accepted tap, and Robolectric starts each test's clock
 * afresh, so each tap is made later than every tap before it, in this test or an earlier one.
 */
public final class Taps {

    private static long lastTap;

    private Taps() {
    }

    /**
     * ButterKnife's click listeners take one tap per frame: a tap closes a static latch that a message on the main
     * looper opens again. A test that ends right after a tap leaves the latch closed for every later test (the
     * looper's queue is dropped between tests); after the pause above that message would long have run.
     */
    private static void releaseButterKnifeLatch() {
        try {
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public static void tap(View view) {
        long target = Math.max(SystemClock.elapsedRealtime(), lastTap) + Duration.ofHours(1).toMillis();
        ShadowSystemClock.advanceBy(Duration.ofMillis(target - SystemClock.elapsedRealtime()));
        lastTap = SystemClock.elapsedRealtime();
        releaseButterKnifeLatch();
        view.performClick();
        ShadowLooper.idleMainLooper();
    }
}
