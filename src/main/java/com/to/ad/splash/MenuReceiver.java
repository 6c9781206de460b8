package com.to.ad.splash;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

/**
 * Tells the launch screen that the user pressed the home or the recent-apps key.
 */
public class MenuReceiver extends BroadcastReceiver {

    public interface MenuListener {
        void onHomePressed();

        void onRecentPressed();
    }

    private MenuListener listener;
    private boolean registered;

    public void register(Context context, MenuListener listener) {
        this.listener = listener;
        if (!registered) {
            context.registerReceiver(this, new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
            registered = true;
        }
    }

    public void unregister(Context context) {
        listener = null;
        if (registered) {
            registered = false;
            try {
                context.unregisterReceiver(this);
            } catch (IllegalArgumentException ignored) {
            }
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!Intent.ACTION_CLOSE_SYSTEM_DIALOGS.equals(intent.getAction()) || listener == null) {
            return;
        }
        String reason = intent.getStringExtra(StringCipher.decrypt(""));
        if (TextUtils.isEmpty(reason)) {
            return;
        }
        if (reason.equals(StringCipher.decrypt(""))) {
            listener.onHomePressed();
        } else if (reason.equals(StringCipher.decrypt(""))) {
            listener.onRecentPressed();
        }
    }
}
