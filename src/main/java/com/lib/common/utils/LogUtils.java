package com.lib.common.utils;

import android.util.Log;

import java.util.Arrays;
import java.util.IllegalFormatException;

/**
 * Debug log lines: a tag (or a format) followed by values.
 */
public final class LogUtils {

    private LogUtils() {
    }

    public static void d(String tag, Object... values) {
        Log.d(tag == null ? "" : tag, join(values));
    }

    public static void log(String tag, Object... values) {
        d(tag, values);
    }

    public static void logError(String tag, Throwable error) {
        Log.e(tag == null ? "" : tag, String.valueOf(error), error);
    }

    public static void logError(String tag, Object... values) {
        Log.e(tag == null ? "" : tag, join(values));
    }

    /** Logs the format filled with the values. */
    public static void logFormat(String format, Object... values) {
        Log.d("", format(format, values));
    }

    public static void logFormatted(String format, Object... values) {
        logFormat(format, values);
    }

    public static void logFormattedError(String tag, String format, Object... values) {
        Log.e(tag == null ? "" : tag, format(format, values));
    }

    private static String format(String format, Object... values) {
        if (format == null) {
            return join(values);
        }
        try {
            return String.format(format, values);
        } catch (IllegalFormatException e) {
            return format + ' ' + join(values);
        }
    }

    private static String join(Object... values) {
        if (values == null || values.length == 0) {
            return "";
        }
        if (values.length == 1) {
            return String.valueOf(values[0]);
        }
        return Arrays.toString(values);
    }
}
