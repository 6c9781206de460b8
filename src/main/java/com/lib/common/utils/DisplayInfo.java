package com.lib.common.utils;

/**
 * The screen size in pixels (see DisplayUtils).
 */
public final class DisplayInfo {

    public static int screenWidth = DisplayUtils.screenWidth;
    public static int screenHeight = DisplayUtils.screenHeight;

    private DisplayInfo() {
    }
}
