// Stand-in for the GroMore mediation SDK (not served by any registry): init succeeds, every load answers "no fill".
package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.List;

public abstract class TTLoadBase {

    public int getAdNetworkPlatformId() {
        return 0;
    }

    public String getAdNetworkRitId() {
        return null;
    }

    public String getPreEcpm() {
        return null;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return null;
    }

    public List<GMAdEcpmInfo> getMultiBiddingEcpm() {
        return null;
    }

    public List<GMAdEcpmInfo> getCacheList() {
        return null;
    }
}
