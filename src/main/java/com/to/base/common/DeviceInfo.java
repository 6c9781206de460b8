package com.to.base.common;

import android.app.Application;
import com.lib.common.base.BaseApplication;
import com.to.tosdk.activity.ToAboutActivity;

public class DeviceInfo {
    public static boolean isFastClick() { return false; }
    public static Object parseFloatSafe(String p0) { return null; }
    public static Object parseIntSafe(String p0) { return null; }
    public static Object getAppIcon(ToAboutActivity p0) { return null; }
    public static Object getVersionName(ToAboutActivity p0) { return null; }
    public static int getVersionCode(BaseApplication p0) { return 0; }
    public static String getImei(BaseApplication p0) { return null; }
    public static String getMacAddress(BaseApplication p0) { return null; }
    public static int getVersionCode(Application p0) { return 0; }
}
