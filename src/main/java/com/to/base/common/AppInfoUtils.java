/*
 * Static helpers that read the host app's display name and package name from a Context.
 */
package com.to.base.common;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class AppInfoUtils {
    /**
     * get app name from package manager.
     *
     * @return app name
     */
    public static String getAppName(Context context) {
        // First tries the label string resource from the package info. If that throws, for
        // instance when labelRes is 0, or yields an empty string, it falls back to loadLabel, and
        // it returns null only when both fail.
        String name = null;

        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            if (packageInfo != null) {
                if (packageInfo.applicationInfo != null) {
                    name = context.getString(packageInfo.applicationInfo.labelRes);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (TextUtils.isEmpty(name)) {
            try {
                PackageManager pm = context.getPackageManager();
                ApplicationInfo applicationInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                name = applicationInfo.loadLabel(pm) + "";
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return name;
    }

    /**
     * Get the package name of the current App.
     */
    public static String getPackageName(Context context) {
        // Returns an empty string rather than null for a null context or a missing
        // ApplicationInfo.
        String packageName = "";
        if (context != null && context.getApplicationInfo() != null)
            packageName = context.getApplicationInfo().packageName;
        return packageName;
    }

    /**
     * Unlike getPackageName, returns null for a null context, so callers can tell a missing value
     * from an empty one.
     */
    public static String getPackageNameOrNull(Context context) {

        if (context != null) {
            return context.getPackageName();
        }
        return null;
    }
}
