// Stand-in for the Baidu mobads SDK (not served by any registry): init succeeds, every content load answers "no fill".
package com.baidu.mobads.sdk.api;

public final class MobadsPermissionSettings {

    private MobadsPermissionSettings() {
    }

    public static void setPermissionReadDeviceID(boolean permission) {
    }

    public static void setPermissionAppList(boolean permission) {
    }

    public static void setLimitPersonalAds(boolean limit) {
    }
}
