package com.fast.wifimaster.ad.listener;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import ads.nativead.click.NativeAdController;
import android.view.View;

public class EventTracker {
    public void onAdLoaded(AdErrorInfo p0) {}
    public void onAdClick(View p0) {}
    public void onAdClosed() {}
    public void showAdView(View p0) {}
    public void onAdSwitched(NativeAdController p0, AdRecord p1, boolean p2) {}
}
