package com.fast.wifimaster.module.ad;

import ad.splash.AdListenerAdapter;
import ads.core.api.AdInfo;
import ads.core.api.AdRequest;
import ads.core.api.display.DisplayAd;

/**
 * Listener of a reward video loaded for the given request: it loaded (with its display), and its reward's
 * result (whether it was watched to the end).
 */
public abstract class RewardAdCallback extends AdListenerAdapter {

    protected final AdRequest request;

    public RewardAdCallback(AdRequest request) {
        this.request = request;
    }

    public void onAdLoaded(DisplayAd ad, AdInfo info, boolean loaded) {
    }

    public void onRewardResult(AdInfo info, boolean rewarded) {
    }
}
