package com.lib.common.utils;

/**
 * dp/px conversion and the screen width (see DisplayUtils).
 */
public final class ScreenUtils {

    public static int screenWidth = DisplayUtils.screenWidth;

    private ScreenUtils() {
    }

    public static int dpToPx(float dp) {
        return DisplayUtils.dp2px(dp);
    }
}
