package com.to.adsdk.ad.interstitial;

import com.to.adsdk.AdSlot;

public class FallbackInterstitialAd {
    public FallbackInterstitialAd(AdSlot p0) {
    }
    public FallbackInterstitialAd() {
    }
}
