package com.lib.common.utils;

/**
 * Screen size, dp/px conversion and the dialogs' default window values.
 */
public final class EventTracker {

    public static final int DIALOG_THEME = DialogStyles.ANIMATION;
    public static final int WINDOW_STYLE = DialogStyles.ANIMATION;
    /** A centred dialog's width. */
    public static int dialogStyle = DialogStyles.width();
    public static int screenWidth = DisplayUtils.screenWidth;
    public static int screenHeight = DisplayUtils.screenHeight;

    private EventTracker() {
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

    public static int toPixels(float dp) {
        return DisplayUtils.dp2px(dp);
    }

    public static int pxToDp(float px) {
        return DisplayUtils.px2dp(px);
    }
}
