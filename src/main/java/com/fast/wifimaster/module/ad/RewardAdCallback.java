package com.fast.wifimaster.module.ad;

import ad.core.model.AdListener;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import ad.splash.AdDisplayer;
import ads.core.api.AdInfo;
import ads.core.api.AdRequest;
import ads.core.api.display.DisplayAd;

/**
 * Listener of a reward video loaded for the given request: it loaded (with its display), and its reward's
 * result (whether it was watched to the end; a failed load or show is no reward).
 */
public abstract class RewardAdCallback extends AdListener {

    protected final AdRequest request;

    public RewardAdCallback(AdRequest request) {
        super(request == null ? null : request.toConfig());
        this.request = request;
    }

    @Override
    public void onAdReady(AdDisplayer displayer, AdRecord record, boolean cached) {
        onAdLoaded(new DisplayAd(displayer), new AdInfo(record), cached);
    }

    @Override
    public void onAdRewarded(AdRecord record) {
        super.onAdRewarded(record);
        onRewardResult(new AdInfo(record), true);
    }

    @Override
    public void onAdFailed(AdRecord record, AdErrorInfo error) {
        super.onAdFailed(record, error);
        onRewardResult(new AdInfo(record), false);
    }

    public void onAdLoaded(DisplayAd ad, AdInfo info, boolean loaded) {
    }

    public void onRewardResult(AdInfo info, boolean rewarded) {
    }
}
