package com.fast.wifimaster.base2;

import ad.model.AdRecord;
import ad.splash.AdListenerAdapter;

/**
 * Listener of a reward video that only cares whether it was shown and when it closed.
 */
public abstract class AdCallback extends AdListenerAdapter {

    @Override
    public void onAdShown(AdRecord record) {
        super.onAdShown(record);
        onAdShown();
    }

    @Override
    public void onAdClosed(AdRecord record) {
        super.onAdClosed(record);
        onAdClose();
    }

    public void onAdShown() {
    }

    public void onAdClose() {
    }
}
