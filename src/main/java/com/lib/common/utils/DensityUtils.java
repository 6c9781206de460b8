package com.lib.common.utils;

/**
 * dp/px conversion and the screen width (see DisplayUtils).
 */
public final class DensityUtils {

    public static int screenWidth = DisplayUtils.screenWidth;

    private DensityUtils() {
    }

    public static int dp2px(float dp) {
        return DisplayUtils.dp2px(dp);
    }

    public static int dpToPx(float dp) {
        return DisplayUtils.dp2px(dp);
    }

    public static int dp(float dp) {
        return DisplayUtils.dp2px(dp);
    }

    public static int px2dp(float px) {
        return DisplayUtils.px2dp(px);
    }
}
