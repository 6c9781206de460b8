package com.fast.wifimaster.ads.callback;

import ad.model.AdConfig;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import ad.splash.AdDisplayer;
import ad.splash.AdListenerAdapter;

/**
 * Listener of an ad of the given config shown over a page: it got a displayer to show it with (onEnterPage,
 * onAdLoaded), the page came back after it (onPageLeft), or it failed to load (onLoadFailed).
 */
public abstract class ActionHelper extends AdListenerAdapter {

    protected final AdConfig config;

    public ActionHelper(AdConfig config) {
        this.config = config;
    }

    @Override
    public void onAdResult(AdDisplayer displayer, AdRecord record, boolean success) {
        super.onAdResult(displayer, record, success);
        onEnterPage(displayer, record, success);
        onAdLoaded(displayer, record, success);
    }

    @Override
    public void onAdClosed(AdRecord record) {
        super.onAdClosed(record);
        onPageLeft(record);
    }

    @Override
    public void onAdInfo(AdErrorInfo error, AdRecord record) {
        super.onAdInfo(error, record);
        onLoadFailed(error, record);
    }

    public void onEnterPage(AdDisplayer displayer, AdRecord record, boolean success) {
    }

    public void onAdLoaded(AdDisplayer displayer, AdRecord record, boolean success) {
    }

    public void onPageLeft(AdRecord record) {
    }

    public void onLoadFailed(AdErrorInfo error, AdRecord record) {
    }
}
