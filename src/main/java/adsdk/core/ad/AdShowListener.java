package adsdk.core.ad;

import ads.nativead.click.NativeAdController;

public class AdShowListener {
    public void onAdLoaded(NativeAdController p0) {}
}
