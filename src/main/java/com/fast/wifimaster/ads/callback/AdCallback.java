package com.fast.wifimaster.ads.callback;

import ads.nativead.click.NativeAdController;
import android.view.View;
import sdk.ad.core.AdError;
import sdk.ad.core.AdInfo;

public class AdCallback {
    public void onAdLoaded(NativeAdController p0, AdInfo p1, boolean p2) {}
    public void onAdRendered(View p0) {}
    public void onAdShown() {}
    public void onAdClicked(View p0) {}
    public void onAdError(AdError p0) {}
}
