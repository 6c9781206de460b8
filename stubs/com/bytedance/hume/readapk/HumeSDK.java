// Stand-in for the Hume channel reader (not served by any registry): the apk carries no Hume channel.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {

    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return null;
    }

    public static String getVersion() {
        return "";
    }
}
