package com.fast.wifimaster.ad.callback;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import ads.nativead.click.NativeAdController;
import android.view.View;

public class EventTracker {
    public void onAdLoaded(NativeAdController p0, AdRecord p1, boolean p2) {}
    public void onAdViewReady(View p0) {}
    public void onAdClosed() {}
    public void onAdShown(View p0) {}
    public void onAdError(AdErrorInfo p0) {}
}
