// Stand-in for the GroMore mediation SDK (not served by any registry): init succeeds, every load answers "no fill".
package com.bytedance.msdk.api;

public interface GMAdEcpmInfo {

    int getAdNetworkPlatformId();

    String getAdNetworkRitId();

    int getReqBiddingType();

    String getPreEcpm();

    String getLevelTag();

    String getErrorMsg();
}
