package com.lib.common.utils;

/**
 * Durations as text (see TimeUtils).
 */
public final class TimeFormatUtils {

    private TimeFormatUtils() {
    }

    /** Seconds as mm:ss. */
    public static String formatSeconds(long seconds) {
        return TimeUtils.formatSeconds(seconds);
    }
}
