package com.lib.common.utils;

import android.os.SystemClock;

/**
 * Tells a repeated tap from a fresh one: a tap within the interval of the previous accepted one is "fast".
 */
final class ClickGuard {

    static final long INTERVAL = 500L;

    private long lastClick;

    /** Whether this tap comes too soon after the last accepted one (on the same clock); a tap that is not fast is accepted. */
    synchronized boolean isFast() {
        long now = SystemClock.elapsedRealtime();
        if (lastClick != 0 && now - lastClick < INTERVAL) {
            return true;
        }
        lastClick = now;
        return false;
    }
}
