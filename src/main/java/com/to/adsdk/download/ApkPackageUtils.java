/*
 * Reads the package name out of an APK file on disk, either on the calling thread or on a new
 * background thread that hands the result to a callback. Both paths yield null for an empty path,
 * an archive that cannot be parsed, or any thrown error.
 */
package com.to.adsdk.download;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ApkPackageUtils {

    /**
     * Receives the resolved package name, or null when it could not be read.
     */
    public interface ResultCallback {
        void onResult(String packageName);
    }


    /**
     * An empty path is answered at once on the calling thread. Otherwise the callback fires on a
     * fresh thread, so receivers must not assume the main thread.
     */
    public static void resolveApkPackageAsync(final Context context, final String apkPath, final ResultCallback callback) {
        if (TextUtils.isEmpty(apkPath)) {
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                String result = getApkPackageName(context, apkPath);

                if (callback != null) {
                    callback.onResult(result);
                }
            }
        }).start();
    }

    public static String getApkPackageName(final Context context, final String apkPath) {
        if (TextUtils.isEmpty(apkPath)) {
            return null;
        }

        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageArchiveInfo(apkPath,
                    PackageManager.GET_ACTIVITIES);

            if (packageInfo == null || packageInfo.applicationInfo == null) {
                return null;
            }

            return packageInfo.applicationInfo.packageName;
        } catch (Throwable ignore) {

        }

        return null;
    }
}
