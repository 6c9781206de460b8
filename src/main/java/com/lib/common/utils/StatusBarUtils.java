package com.lib.common.utils;

import android.content.Context;
import android.view.View;

/**
 * Room for the status bar above a header (see HeaderUtils).
 */
public final class StatusBarUtils {

    private StatusBarUtils() {
    }

    public static void fitStatusBar(Context context, View header) {
        HeaderUtils.fitStatusBar(context, header);
    }
}
