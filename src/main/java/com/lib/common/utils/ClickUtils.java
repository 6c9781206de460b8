package com.lib.common.utils;

/**
 * Repeated-tap filter.
 */
public final class ClickUtils {

    private static final ClickGuard GUARD = new ClickGuard();

    private ClickUtils() {
    }

    /** Whether this tap follows the last accepted one too closely and should be ignored. */
    public static boolean isFastClick() {
        return GUARD.isFast();
    }
}
