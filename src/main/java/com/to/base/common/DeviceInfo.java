package com.to.base.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;

/**
 * App and device facts (version, icon, ids) and small helpers of the SDK screens.
 */
public class DeviceInfo {

    private static final long FAST_CLICK_MILLIS = 500;
    private static long lastClickTime;

    /** True when called again within half a second of the last call (a double tap). */
    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = now >= lastClickTime && now - lastClickTime < FAST_CLICK_MILLIS;
        lastClickTime = now;
        return fast;
    }

    public static float parseFloatSafe(String text) {
        if (TextUtils.isEmpty(text)) {
            return 0f;
        }
        try {
            return Float.parseFloat(text.trim());
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    public static int parseIntSafe(String text) {
        if (TextUtils.isEmpty(text)) {
            return 0;
        }
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static Drawable getAppIcon(Context context) {
        try {
            return context.getPackageManager().getApplicationIcon(context.getPackageName());
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getVersionName(Context context) {
        PackageInfo info = context == null ? null : packageInfo(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = context == null ? null : packageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    /** The device id the app may read: the Android id (the IMEI is not readable by apps). */
    @SuppressLint("HardwareIds")
    public static String getImei(Context context) {
        if (context == null) {
            return "";
        }
        String id = android.provider.Settings.Secure.getString(context.getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** Apps cannot read the real MAC address; the platform answers this fixed one. */
    public static String getMacAddress(Context context) {
        return "02:00:00:00:00:00";
    }
}
