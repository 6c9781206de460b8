// Stand-in for the PAP attribution SDK (not served by any registry): init succeeds, nothing is sent.
package com.xunmeng.pap.action;

import android.content.Context;

public final class PAPAction {

    private PAPAction() {
    }

    public static void init(Context context, String appId, String appKey, boolean debug) {
    }
}
