package com.fast.wifimaster.ads.callback;

import com.fast.wifimaster.base2.BaseActivity2;

import ad.model.AdConfig;

/**
 * Listener of a reward video of the given config (see BaseActivity2).
 */
public abstract class RewardAdCallback extends BaseActivity2 {

    public RewardAdCallback(AdConfig config) {
        super(config);
    }
}
