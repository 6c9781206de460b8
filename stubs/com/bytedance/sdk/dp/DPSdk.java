// Stand-in for the Bytedance content (DP) SDK (not served by any registry): init succeeds, every widget holds an empty page.
package com.bytedance.sdk.dp;

import android.content.Context;

public final class DPSdk {

    private static final IDPWidgetFactory FACTORY = new IDPWidgetFactory();

    private DPSdk() {
    }

    public static void init(Context context, String appId, DPSdkConfig config) {
        if (config != null && config.initListener != null) {
            config.initListener.onInitComplete(true);
        }
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }
}
