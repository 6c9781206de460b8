package com.lib.common.utils;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Screen size and dp/px conversion from the display's metrics.
 */
public final class DisplayUtils {

    public static int screenWidth = metrics().widthPixels;
    public static int screenHeight = metrics().heightPixels;

    private DisplayUtils() {
    }

    private static DisplayMetrics metrics() {
        return Resources.getSystem().getDisplayMetrics();
    }

    public static int dp2px(float dp) {
        return (int) (dp * metrics().density + 0.5f);
    }

    public static int dpToPx(float dp) {
        return dp2px(dp);
    }

    public static int px2dp(float px) {
        return (int) (px / metrics().density + 0.5f);
    }

    /** The width of one of two items laid side by side in the given width, 8dp apart. */
    public static int calcItemWidth(int totalWidth) {
        return (totalWidth - dp2px(8f)) / 2;
    }
}
