// Stand-in for the Bytedance content (DP) SDK (not served by any registry): init succeeds, every widget holds an empty page.
package com.bytedance.sdk.dp;

import java.util.Map;

public abstract class IDPAdListener {

    public void onDPAdShow(Map<String, Object> map) {
    }

    public void onDPAdClicked(Map<String, Object> map) {
    }
}
