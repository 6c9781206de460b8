package com.fast.wifimaster.ad.listener;

import ad.model.AdConfig;
import ad.model.AdRecord;
import ad.splash.AdDisplayer;
import ad.splash.AdListenerAdapter;

/**
 * Listener of an ad requested for a config: once an ad is ready its displayer goes to onAdReady, which may show it.
 */
public abstract class AdLoadListener extends AdListenerAdapter {

    protected final AdConfig config;

    public AdLoadListener(AdConfig config) {
        this.config = config;
    }

    @Override
    public void onAdResult(AdDisplayer displayer, AdRecord record, boolean success) {
        super.onAdResult(displayer, record, success);
        if (success) {
            onAdReady(displayer, record, true);
        }
    }

    public void onAdReady(AdDisplayer displayer, AdRecord record, boolean autoShow) {
    }
}
