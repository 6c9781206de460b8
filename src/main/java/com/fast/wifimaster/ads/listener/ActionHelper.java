package com.fast.wifimaster.ads.listener;

import ad.model.AdConfig;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import ad.splash.AdDisplayer;
import ad.splash.AdListenerAdapter;

/**
 * Listener of an ad of the given config: it loaded (with a displayer to show it), it could not be shown
 * (onError), or it failed to load (onLoadError).
 */
public abstract class ActionHelper extends AdListenerAdapter {

    protected final AdConfig config;

    public ActionHelper(AdConfig config) {
        this.config = config;
    }

    @Override
    public void onAdResult(AdDisplayer displayer, AdRecord record, boolean success) {
        super.onAdResult(displayer, record, success);
        onLoaded(displayer, record, success);
    }

    @Override
    public void onAdLoadedWithInfo(AdRecord record, AdErrorInfo error) {
        super.onAdLoadedWithInfo(record, error);
        onError(record);
    }

    @Override
    public void onAdInfo(AdErrorInfo error, AdRecord record) {
        super.onAdInfo(error, record);
        onLoadError(error, record);
    }

    public void onLoaded(AdDisplayer displayer, AdRecord record, boolean success) {
    }

    public void onError(AdRecord record) {
    }

    public void onLoadError(AdErrorInfo error, AdRecord record) {
    }
}
