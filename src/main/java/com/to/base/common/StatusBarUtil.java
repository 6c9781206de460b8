package com.to.base.common;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status-bar helpers of the SDK screens: colour, light/dark icons, drawing under the bar and making room for it.
 */
public class StatusBarUtil {

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** Adds the status-bar height to the view's top margin, so that it sits below the bar. */
    public static void addStatusBarMargin(Context context, View view) {
        if (context == null || view == null) {
            return;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).topMargin += getStatusBarHeight(context);
            view.setLayoutParams(params);
        }
    }

    /** Status-bar colour (first) and navigation-bar colour (second). */
    public static void setStatusBarColor2(Activity activity, int statusColor, int navigationColor) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusColor);
        window.setNavigationBarColor(navigationColor);
        if (statusColor == Color.TRANSPARENT) {
            drawUnderStatusBar(window);
        }
    }

    /** Dark status-bar icons (for light pages). */
    public static void setDarkStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /** Light status-bar icons (for dark pages). */
    public static void setLightStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /** The page draws under a transparent status bar; the given view keeps room for the bar. */
    public static void setTranslucentForImageView(Activity activity, View needOffsetView) {
        setTranslucentForImageViewWithAlpha(activity, Color.TRANSPARENT, needOffsetView);
    }

    public static void setTranslucentForImageViewWithAlpha(Activity activity, int color, View needOffsetView) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
        drawUnderStatusBar(window);
        if (needOffsetView != null) {
            addStatusBarMargin(activity, needOffsetView);
        }
    }

    private static void drawUnderStatusBar(Window window) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }
}
