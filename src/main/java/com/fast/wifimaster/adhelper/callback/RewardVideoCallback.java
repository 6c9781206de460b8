package com.fast.wifimaster.adhelper.callback;

import com.fast.wifimaster.base2.BaseActivity2;

import ad.model.AdConfig;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;

/**
 * Listener of a reward video of the given config (see BaseActivity2): besides the loader's callbacks it has hooks
 * for a failed video and for the reward's result (whether the video was watched to the end).
 */
public abstract class RewardVideoCallback extends BaseActivity2 {

    protected final AdConfig config;

    public RewardVideoCallback(AdConfig config) {
        super(config);
        this.config = config;
    }

    @Override
    public void onAdCacheReady(AdErrorInfo error, AdRecord record) {
        super.onAdCacheReady(error, record);
        onAdError(error, record);
    }

    @Override
    public void applyState(AdRecord record, boolean lastAdClosed) {
        onRewardResult(record, lastAdClosed);
    }

    public void onAdError(AdErrorInfo error, AdRecord record) {
    }

    public void onRewardResult(AdRecord record, boolean verified) {
    }
}
