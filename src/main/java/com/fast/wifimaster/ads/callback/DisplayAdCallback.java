package com.fast.wifimaster.ads.callback;

import ad.model.AdConfig;
import ad.model.AdRecord;
import ad.splash.AdDisplayer;
import ad.splash.AdListenerAdapter;

/**
 * Listener of an ad of the given config that is told when a displayer is ready to show it.
 */
public abstract class DisplayAdCallback extends AdListenerAdapter {

    protected final AdConfig config;

    public DisplayAdCallback(AdConfig config) {
        this.config = config;
    }

    @Override
    public void onAdResult(AdDisplayer displayer, AdRecord record, boolean success) {
        super.onAdResult(displayer, record, success);
        onAdReplaced(displayer, record, success);
    }

    public void onAdReplaced(AdDisplayer displayer, AdRecord record, boolean cached) {
    }
}
