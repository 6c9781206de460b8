package com.fast.wifimaster.ads.callback;

import ad.model.AdConfig;

public class RewardAdCallback {
    public RewardAdCallback(AdConfig p0) {
    }
    public RewardAdCallback() {
    }
}
