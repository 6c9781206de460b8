package com.kfhdg.alsif;

import android.os.SystemClock;
import android.view.View;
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

    public static void tap(View view) {
        long target = Math.max(SystemClock.elapsedRealtime(), lastTap) + Duration.ofHours(1).toMillis();
        ShadowSystemClock.advanceBy(Duration.ofMillis(target - SystemClock.elapsedRealtime()));
        lastTap = SystemClock.elapsedRealtime();
        view.performClick();
        ShadowLooper.idleMainLooper();
    }
}
