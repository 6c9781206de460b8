package adsdk.ad.core;

import app.ads.callback.AdLoader;

public class AdLoadCallback {
    public void onAdLoaded(AdLoader p0) {}
    public void onRewarded() {}
}
