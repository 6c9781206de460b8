package com.lib.common.utils;

import android.view.Gravity;
import android.view.ViewGroup;

/**
 * Default window values of the app's dialogs.
 */
final class DialogStyles {

    /** The window animation of a centred dialog. */
    static final int ANIMATION = android.R.style.Animation_Dialog;
    static final int GRAVITY = Gravity.CENTER;
    static final int HEIGHT = ViewGroup.LayoutParams.WRAP_CONTENT;

    private DialogStyles() {
    }

    /** A centred dialog's width: 80% of the screen. */
    static int width() {
        return (int) (DisplayUtils.screenWidth * 0.8f);
    }
}
