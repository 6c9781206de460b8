package com.fast.wifimaster.ads.callback;

import ad.model.AdConfig;

public class DisplayAdCallback {
    public DisplayAdCallback(AdConfig p0) {
    }
    public DisplayAdCallback() {
    }
}
