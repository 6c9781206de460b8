package com.lib.common.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.lib.common.ActivityStack;
import com.lib.common.base.BaseApplication;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Facts about this app and the installed apps, opening files and apps, and the repeated-tap filter.
 */
public final class AppUtils {

    /** The FileProvider authority's suffix after the package name (see res/xml/file_paths.xml). */
    private static final String FILE_PROVIDER_SUFFIX = ".fileprovider";

    private static final ClickGuard CLICK_GUARD = new ClickGuard();

    private AppUtils() {
    }

    // ---- repeated taps: true means "ignore this tap"

    public static boolean isFastClick() {
        return CLICK_GUARD.isFast();
    }

    public static boolean isFastDoubleClick() {
        return CLICK_GUARD.isFast();
    }

    public static boolean isRapidClick() {
        return CLICK_GUARD.isFast();
    }

    public static boolean isReady() {
        return CLICK_GUARD.isFast();
    }

    public static boolean isAvailable() {
        return CLICK_GUARD.isFast();
    }

    // ---- this app

    /** Whether one of the app's activities is on screen. */
    public static boolean isAppVisible() {
        return ActivityStack.getInstance().isForeground();
    }

    public static boolean isNetworkConnected() {
        Context context = BaseApplication.getApp();
        return context != null && MachineUtils.isNetworkConnected(context);
    }

    public static String getAppName(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        CharSequence label = info.loadLabel(context.getPackageManager());
        return label == null ? "" : label.toString();
    }

    public static String getVersionName(Context context) {
        PackageInfo info = packageInfo(context, context.getPackageName());
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static String getAppVersionName(Context context) {
        return getVersionName(context);
    }

    /** When this app was first installed (ms since the epoch), or now if unknown. */
    public static long getInstallTimeMillis(Context context) {
        PackageInfo info = packageInfo(context, context.getPackageName());
        return info == null || info.firstInstallTime == 0 ? System.currentTimeMillis() : info.firstInstallTime;
    }

    // ---- installed apps

    /** Package names of the apps the user installed (system apps left out). */
    public static List<String> listInstalledPackages(Context context) {
        List<String> names = new ArrayList<>();
        List<PackageInfo> packages = context.getPackageManager().getInstalledPackages(0);
        for (PackageInfo info : packages) {
            ApplicationInfo app = info.applicationInfo;
            if (app != null && (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                continue;
            }
            names.add(info.packageName);
        }
        return names;
    }

    public static List<String> getInstalledPackages(Context context) {
        return listInstalledPackages(context);
    }

    /** The app's icon, or null if it is not installed. */
    public static Drawable getAppIcon(Context context, String packageName) {
        try {
            return context.getPackageManager().getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static Drawable loadAppIcon(Context context, String packageName) {
        return getAppIcon(context, packageName);
    }

    /** Opens the app's launcher page. */
    public static void launchApp(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Asks the system to uninstall the app. */
    public static void uninstallPackage(Context context, String packageName) {
        Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        startSafely(context, intent);
    }

    // ---- files

    /** A content Uri for the file through the app's FileProvider (the given authority, or the app's own). */
    public static Uri fileUri(Context context, File file, String authority) {
        String name = TextUtils.isEmpty(authority) ? context.getPackageName() + FILE_PROVIDER_SUFFIX : authority;
        return FileProvider.getUriForFile(context, name, file);
    }

    /** Opens the file in an app that views the given MIME type. */
    public static void openFile(Context context, String path, String mimeType) {
        openFile(context, new File(path), mimeType, null);
    }

    public static void openFile(Context context, File file, String mimeType, String authority) {
        if (file == null || !file.exists()) {
            return;
        }
        Uri uri;
        try {
            uri = fileUri(context, file, authority);
        } catch (IllegalArgumentException e) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, TextUtils.isEmpty(mimeType) ? "*/*" : mimeType);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        startSafely(context, intent);
    }

    private static void startSafely(Context context, Intent intent) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no app takes it
        }
    }

    private static PackageInfo packageInfo(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
