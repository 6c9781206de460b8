package com.to.base.common;

import ad.wrapper.Application;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import com.to.ad.splash.ToLauncherSplashAdActivity;
import com.to.tosdk.activity.Application;
import com.to.tosdk.helper.Application;
import com.to.tosdk.setting.Context;

public class MachineUtils {
    public static boolean isTablet;
    public static String getMachineId(Application p0) { return null; }
    public static boolean isNetworkAvailable(ToLauncherSplashAdActivity p0) { return false; }
    public static boolean isNetworkAvailable(Application p0) { return false; }
    public static boolean isInstalled(String p0, Context p1) { return false; }
    public static void uninstall(Context p0, String p1) {}
    public static boolean isEligibleForTimer(Application p0) { return false; }
    public static boolean isEligibleForSplash(Activity p0) { return false; }
    public static boolean isMeizu() { return false; }
    public static boolean hasNavigationBar(Context p0) { return false; }
    public static Object isDebuggable(Context p0) { return null; }
    public static boolean isNetworkConnected(Context p0) { return false; }
}
