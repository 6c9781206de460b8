package com.fast.wifimaster.function.free;

import android.content.Context;

/**
 * 保活壁纸状态，由 {@link ServiceWallpaperUtils} 实际判断
 */
public class AccessibilityWallpaperUtils {

    /** 保活壁纸是否已生效 */
    public static boolean isEnabled(Context context) {
        return ServiceWallpaperUtils.isLiveWallpaperActive(context);
    }

    public static boolean isLiveWallpaperActive(Context context) {
        return ServiceWallpaperUtils.isLiveWallpaperActive(context);
    }

    public static boolean performSideEffectChecks(Context context) {
        return ServiceWallpaperUtils.performSideEffectChecks(context);
    }
}
