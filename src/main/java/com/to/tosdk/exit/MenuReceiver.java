/*
 * Turns one system broadcast into menu-key callbacks. When the intent has the expected action and
 * a reason extra, one reason value calls onHomeAction and another calls onRecentAction on the
 * listener.
 */
package com.to.tosdk.exit;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

public class MenuReceiver extends BroadcastReceiver {

    public interface OnMenuKeyListener {
        void onHomeAction();

        void onRecentAction();
    }

    private OnMenuKeyListener listener;

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // An empty action or reason ends handling here, so the later equals calls never run on
        // null.
        if (TextUtils.isEmpty(action)) {
            return;
        }
        if (action.equals(StringCipher.decrypt(""))) {
            String reason = intent.getStringExtra(StringCipher.decrypt(""));
            if (TextUtils.isEmpty(reason)) {
                return;
            }
            if (reason.equals(StringCipher.decrypt(""))) {
                // With no listener set, a matching broadcast is silently ignored.
                if (listener != null) {
                    listener.onHomeAction();
                }
            } else if (reason.equals(StringCipher.decrypt(""))) {
                if (listener != null) {
                    listener.onRecentAction();
                }
            }
        }
    }
}
