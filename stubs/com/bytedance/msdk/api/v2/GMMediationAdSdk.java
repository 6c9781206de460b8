// Stand-in for the GroMore mediation SDK (not served by any registry): init succeeds, every load answers "no fill".
package com.bytedance.msdk.api.v2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class GMMediationAdSdk {

    private static final List<GMSettingConfigCallback> CONFIG_CALLBACKS = new ArrayList<>();

    private GMMediationAdSdk() {
    }

    public static void initialize(Context context, GMAdConfig config) {
        for (GMSettingConfigCallback callback : new ArrayList<>(CONFIG_CALLBACKS)) {
            callback.configLoad();
        }
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        if (callback != null && !CONFIG_CALLBACKS.contains(callback)) {
            CONFIG_CALLBACKS.add(callback);
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        CONFIG_CALLBACKS.remove(callback);
    }
}
