package ad.sdk.model.reward;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;

public class AdListenerWrapper {
    public void onAdReplaced(RewardAdController p0, AdRecord p1, boolean p2) {}
    public void onAdImpression(AdRecord p0) {}
    public void onAdCacheReady(AdErrorInfo p0, AdRecord p1) {}
}
