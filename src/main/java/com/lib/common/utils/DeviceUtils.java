package com.lib.common.utils;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Build;

import com.lib.common.base.BaseApplication;

/**
 * What the device allows for pinning a widget to the home screen.
 */
public final class DeviceUtils {

    private DeviceUtils() {
    }

    /** Whether the launcher takes pin-widget requests. */
    public static boolean isWidgetPinAllowed() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return false;
        }
        Context context = BaseApplication.getApp();
        AppWidgetManager manager = context == null ? null : AppWidgetManager.getInstance(context);
        return manager != null && manager.isRequestPinAppWidgetSupported();
    }

    /** Whether, when the launcher does not say it takes the requests, the system should be asked again. */
    public static boolean needsWidgetPinCheck() {
        return true;
    }

    /** Whether pin-widget requests cannot be made at all on this system. */
    public static boolean isWidgetPinBlocked() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
    }
}
