package com.lib.common.utils;

/**
 * dp/px conversion and the dialogs' default window animation.
 */
public final class DimenUtils {

    public static final int DEFAULT_THEME = DialogStyles.ANIMATION;

    private DimenUtils() {
    }

    public static int dp2px(float dp) {
        return DisplayUtils.dp2px(dp);
    }
}
