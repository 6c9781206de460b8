package com.fast.wifimaster.base2;

import ad.model.AdConfig;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import ad.splash.AdDisplayer;
import ad.splash.AdListenerAdapter;

/**
 * Listener of an interstitial of the given config: it got a displayer to show it with, it loaded, or it failed.
 */
public abstract class OnDisplayListener extends AdListenerAdapter {

    protected final AdConfig config;

    public OnDisplayListener(AdConfig config) {
        this.config = config;
    }

    @Override
    public void onAdResult(AdDisplayer displayer, AdRecord record, boolean success) {
        super.onAdResult(displayer, record, success);
        onShow(displayer, record, success);
    }

    @Override
    public void onAdLoaded(AdRecord record) {
        super.onAdLoaded(record);
        onLoaded(record);
    }

    @Override
    public void onAdInfo(AdErrorInfo error, AdRecord record) {
        super.onAdInfo(error, record);
        onError(error, record);
    }

    public void onShow(AdDisplayer displayer, AdRecord record, boolean success) {
    }

    public void onLoaded(AdRecord record) {
    }

    public void onError(AdErrorInfo error, AdRecord record) {
    }
}
