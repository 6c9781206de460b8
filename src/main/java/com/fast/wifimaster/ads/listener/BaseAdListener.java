package com.fast.wifimaster.ads.listener;

import ad.model.AdConfig;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import ad.splash.AdDisplayer;

public class BaseAdListener {
    public BaseAdListener(AdConfig p0) {
    }
    public BaseAdListener() {
    }
    public void onAdLoaded(AdDisplayer p0, AdRecord p1, boolean p2) {}
    public void onAdShowError(AdRecord p0, AdErrorInfo p1) {}
    public void onAdClosed(AdRecord p0) {}
    public void onAdLoadError(AdErrorInfo p0, AdRecord p1) {}
}
