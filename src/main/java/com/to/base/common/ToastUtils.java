package com.to.base.common;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import app.activity.ActivityTracker;

/**
 * Short toasts from any thread.
 */
public class ToastUtils {

    public static void show(final String text) {
        final Context context = ActivityTracker.getApplication();
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public static void show(int resId) {
        Context context = ActivityTracker.getApplication();
        if (context != null) {
            show(context.getString(resId));
        }
    }

    public static void showToast(String text) {
        show(text);
    }

    public static void showToast(int resId) {
        show(resId);
    }
}
