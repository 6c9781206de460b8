package com.fast.wifimaster.ads.listener;

import ad.model.AdConfig;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import ad.splash.AdDisplayer;
import ad.splash.AdListenerAdapter;

/**
 * Listener of an interstitial or splash-style ad of the given config. Each callback of the ad listener also
 * runs the hooks that pages know it by: loaded with a displayer (onAdLoaded, onItemStateChanged), shown
 * (onLoadStart), closed (onLoadEnd), could not be shown (onAdShowError, onItemSelected), failed to load
 * (onAdLoadError, onItemExpanded), and the rest (onReset, onPaused, onEnd, onStateEntered).
 */
public abstract class BaseAdListener extends AdListenerAdapter {

    protected final AdConfig config;

    public BaseAdListener(AdConfig config) {
        this.config = config;
    }

    @Override
    public void onAdResult(AdDisplayer displayer, AdRecord record, boolean success) {
        super.onAdResult(displayer, record, success);
        onAdLoaded(displayer, record, success);
        onItemStateChanged(displayer, record, success);
    }

    @Override
    public void onAdShown(AdRecord record) {
        super.onAdShown(record);
        onLoadStart(record);
    }

    @Override
    public void onAdClosed(AdRecord record) {
        super.onAdClosed(record);
        onLoadEnd(record);
    }

    @Override
    public void onAdLoadedWithInfo(AdRecord record, AdErrorInfo error) {
        super.onAdLoadedWithInfo(record, error);
        onAdShowError(record, error);
        onItemSelected(record, error);
    }

    @Override
    public void onAdInfo(AdErrorInfo error, AdRecord record) {
        super.onAdInfo(error, record);
        onAdLoadError(error, record);
        onItemExpanded(error, record);
    }

    @Override
    public void onAdLoaded(AdRecord record) {
        super.onAdLoaded(record);
        onReset(record);
    }

    @Override
    public void onAdImpression(AdRecord record) {
        super.onAdImpression(record);
        onPaused(record);
    }

    @Override
    public void onAdSkipped(AdRecord record) {
        super.onAdSkipped(record);
        onEnd(record);
    }

    @Override
    public void onAdClicked(AdRecord record) {
        super.onAdClicked(record);
        onStateEntered(record);
    }

    public void onAdLoaded(AdDisplayer displayer, AdRecord record, boolean success) {
    }

    public void onItemStateChanged(AdDisplayer displayer, AdRecord record, boolean success) {
    }

    public void onLoadStart(AdRecord record) {
    }

    public void onLoadEnd(AdRecord record) {
    }

    public void onAdShowError(AdRecord record, AdErrorInfo error) {
    }

    public void onItemSelected(AdRecord record, AdErrorInfo error) {
    }

    public void onAdLoadError(AdErrorInfo error, AdRecord record) {
    }

    public void onItemExpanded(AdErrorInfo error, AdRecord record) {
    }

    public void onReset(AdRecord record) {
    }

    public void onPaused(AdRecord record) {
    }

    public void onEnd(AdRecord record) {
    }

    public void onStateEntered(AdRecord record) {
    }
}
