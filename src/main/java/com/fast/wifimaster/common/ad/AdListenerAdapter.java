package com.fast.wifimaster.common.ad;

import ad.model.AdConfig;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import ad.splash.AdDisplayer;
import sdk.ad.core.AdError;

/**
 * Listener of a reward video of the given config, with hooks for loaded (with its displayer), ready, load
 * error, error and rewarded besides the ad listener's own.
 */
public abstract class AdListenerAdapter extends ad.splash.AdListenerAdapter {

    protected final AdConfig config;

    public AdListenerAdapter(AdConfig config) {
        this.config = config;
    }

    @Override
    public void onAdResult(AdDisplayer displayer, AdRecord record, boolean success) {
        super.onAdResult(displayer, record, success);
        onAdLoaded(displayer, record, success);
    }

    @Override
    public void onAdInfo(AdErrorInfo error, AdRecord record) {
        super.onAdInfo(error, record);
        onAdLoadError(record, new AdError(error));
        onAdError(new AdError(error), record);
    }

    @Override
    public void onAdLoaded(AdRecord record) {
        super.onAdLoaded(record);
        onAdReady(record);
    }

    public void onAdLoaded(AdDisplayer displayer, AdRecord record, boolean cached) {
    }

    public void onAdReady(AdRecord record) {
    }

    public void onAdLoadError(AdRecord record, AdError error) {
    }

    public void onAdError(AdError error, AdRecord record) {
    }

    public void onAdRewarded(AdRecord record) {
    }
}
