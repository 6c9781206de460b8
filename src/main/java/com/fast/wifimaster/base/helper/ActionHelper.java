package com.fast.wifimaster.base.helper;

import ad.model.AdConfig;
import ad.model.AdRecord;
import ad.splash.AdDisplayer;
import ad.splash.AdListenerAdapter;

/**
 * Listener of an ad of the given config that starts showing it once a displayer is handed over.
 */
public abstract class ActionHelper extends AdListenerAdapter {

    protected final AdConfig config;

    public ActionHelper(AdConfig config) {
        this.config = config;
    }

    @Override
    public void onAdResult(AdDisplayer displayer, AdRecord record, boolean success) {
        super.onAdResult(displayer, record, success);
        onCallbackStart(displayer, record, success);
    }

    public void onCallbackStart(AdDisplayer displayer, AdRecord record, boolean success) {
    }
}
