package ad.sdk.model.interstitial;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;

public class InterstitialAdListener {
    public void onAdLoaded(InterstitialAdController p0, AdRecord p1, boolean p2) {}
    public void onAdRequest(AdRecord p0) {}
    public void onAdError(AdErrorInfo p0, AdRecord p1) {}
}
