// Stand-in for the AppLog attribution SDK (not served by any registry): init succeeds, nothing is sent.
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {

    private AppLog() {
    }

    public static void init(Context context, InitConfig config) {
    }

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }
}
