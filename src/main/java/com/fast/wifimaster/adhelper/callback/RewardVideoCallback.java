package com.fast.wifimaster.adhelper.callback;

import ad.model.AdConfig;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import app.ads.callback.AdListenerAdapter;

/**
 * Listener of a reward video of the given config: besides the loader's callbacks it has hooks for a failed
 * video and for the reward's result (whether the video was watched to the end).
 */
public abstract class RewardVideoCallback extends AdListenerAdapter {

    protected final AdConfig config;

    public RewardVideoCallback(AdConfig config) {
        this.config = config;
    }

    public void onAdError(AdErrorInfo error, AdRecord record) {
    }

    public void onRewardResult(AdRecord record, boolean verified) {
    }
}
