package com.to.base.common;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Values that last until the end of the day (daily counters and flags).
 */
public class ExpiringCache {

    private static final String PREFS_NAME = "to_daily_cache";
    private static final String DAY_SUFFIX = "#day";

    private static PrefsHelper prefs() {
        return PrefsHelper.getInstance(PREFS_NAME);
    }

    private static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    private static boolean isToday(String key) {
        return today().equals(prefs().getString(key + DAY_SUFFIX));
    }

    private static void stamp(String key) {
        prefs().putString(key + DAY_SUFFIX, today());
    }

    public static int getInt(String key, int defValue) {
        return isToday(key) ? prefs().getInt(key, defValue) : defValue;
    }

    public static String getString(String key, String defValue) {
        return isToday(key) ? prefs().getString(key, defValue) : defValue;
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return isToday(key) ? prefs().getBoolean(key, defValue) : defValue;
    }

    public static void put(String key, int value) {
        prefs().putInt(key, value);
        stamp(key);
    }

    public static void put(String key, String value) {
        prefs().putString(key, value);
        stamp(key);
    }

    public static void put(String key, boolean value) {
        prefs().putBoolean(key, value);
        stamp(key);
    }
}
