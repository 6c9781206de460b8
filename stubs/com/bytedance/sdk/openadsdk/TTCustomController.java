// Stand-in for the Pangle ad SDK (not served by any registry): init succeeds, every load answers "no fill".
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {

    public String getDevOaid() {
        return null;
    }
}
