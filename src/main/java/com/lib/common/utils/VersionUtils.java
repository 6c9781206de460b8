package com.lib.common.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.lib.common.base.BaseApplication;

/**
 * This app's version.
 */
public final class VersionUtils {

    private VersionUtils() {
    }

    /** The installed version code, or 0 if unknown. */
    @SuppressWarnings("deprecation")
    public static int getVersionCode() {
        Context context = BaseApplication.getApp();
        if (context == null) {
            return 0;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
