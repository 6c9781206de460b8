package com.lib.common.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Makes room for the status bar above a page's header when the page is laid out under a transparent status
 * bar: the header gets the bar's height as extra top padding (and extra height when its height is fixed).
 * A view is shifted once however often it is asked.
 */
public final class HeaderUtils {

    private static final Map<View, Boolean> FITTED = new WeakHashMap<>();

    private HeaderUtils() {
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }

    public static void fitStatusBar(Context context, View header) {
        if (context == null || header == null) {
            return;
        }
        synchronized (FITTED) {
            if (FITTED.containsKey(header)) {
                return;
            }
            FITTED.put(header, Boolean.TRUE);
        }
        int inset = getStatusBarHeight(context);
        ViewGroup.LayoutParams params = header.getLayoutParams();
        if (params != null && params.height > 0) {
            params.height += inset;
            header.setLayoutParams(params);
        }
        header.setPadding(header.getPaddingLeft(), header.getPaddingTop() + inset,
                header.getPaddingRight(), header.getPaddingBottom());
    }

    public static void adjustForStatusBar(Context context, View header) {
        fitStatusBar(context, header);
    }

    public static void adjustHeader(Context context, View header) {
        fitStatusBar(context, header);
    }

    public static void apply(Context context, View header) {
        fitStatusBar(context, header);
    }

    public static void applyHeader(Context context, View header) {
        fitStatusBar(context, header);
    }

    public static void applyStyle(Context context, View header) {
        fitStatusBar(context, header);
    }

    public static void applyTopInset(Context context, View header) {
        fitStatusBar(context, header);
    }

    public static void bindHeader(Context context, View header) {
        fitStatusBar(context, header);
    }

    public static void initHeader(Context context, View header) {
        fitStatusBar(context, header);
    }

    public static void setupHeader(Context context, View header) {
        fitStatusBar(context, header);
    }

    public static void setupTitleBar(Context context, View header) {
        fitStatusBar(context, header);
    }
}
