// Stand-in for com.jaeger.library.StatusBarUtil under its obfuscated class name.
package com.jaeger.library;

import android.app.Activity;
import android.view.View;

public class uada4 {

    public static void 눼(Activity activity, int color, int statusBarAlpha) {
        StatusBarUtil.눼(activity, color, statusBarAlpha);
    }

    public static void 눼(Activity activity, int statusBarAlpha, View needOffsetView) {
        StatusBarUtil.궤(activity, statusBarAlpha, needOffsetView);
    }

    public static void 눼(Activity activity) {
        StatusBarUtil.눼(activity);
    }

    public static void 뒈(Activity activity) {
        StatusBarUtil.뒈(activity);
    }
}
