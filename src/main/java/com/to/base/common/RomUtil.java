package com.to.base.common;

import android.os.Build;

import java.util.Locale;

/**
 * Which phone maker's system the app runs on, as far as pinning a widget to the home screen goes.
 */
public class RomUtil {

    private static boolean isMaker(String... makers) {
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        String brand = Build.BRAND == null ? "" : Build.BRAND.toLowerCase(Locale.ROOT);
        for (String maker : makers) {
            if (manufacturer.contains(maker) || brand.contains(maker)) {
                return true;
            }
        }
        return false;
    }

    /** Systems whose launcher refuses pin requests from apps. */
    public static boolean isPinBlockedRom() {
        return isMaker("vivo");
    }

    /** Systems whose launcher takes pin requests. */
    public static boolean isPinnableRom() {
        return isMaker("huawei", "honor", "xiaomi", "redmi", "samsung", "google");
    }

    /** Systems whose launcher takes pin requests from Android 10 on. */
    public static boolean isQPinnableRom() {
        return isMaker("oppo", "realme", "oneplus");
    }
}
