package com.fast.wifimaster.ads.listener;

import ad.model.AdConfig;

public class BaseAdListener {
    public BaseAdListener(AdConfig p0) {
    }
    public BaseAdListener() {
    }
}
