package com.lib.common.utils;

/**
 * Repeated-tap filter.
 */
public final class FastClickUtils {

    private static final ClickGuard GUARD = new ClickGuard();

    private FastClickUtils() {
    }

    /** Whether this tap follows the last accepted one too closely and should be ignored. */
    public static boolean isFastClick() {
        return GUARD.isFast();
    }
}
