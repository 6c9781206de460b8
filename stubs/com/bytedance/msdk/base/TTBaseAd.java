// Stand-in for the GroMore mediation SDK (not served by any registry): init succeeds, every load answers "no fill".
package com.bytedance.msdk.base;

public interface TTBaseAd {

    double getCpm();

    double getServerBiddingLoadCpm();

    double getServerBiddingShowCpm();

    String getMultiCpm();
}
