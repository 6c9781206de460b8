package com.to.adsdk.nativead.style;

public class NativeAdFeedStyle {
    public NativeAdFeedStyle(int p0) {
    }
    public NativeAdFeedStyle() {
    }
    public int getLayoutId() { return 0; }
}
