package com.to.adsdk.view;

public class DefaultSplashBanner {
    public DefaultSplashBanner(int p0) {
    }
    public DefaultSplashBanner() {
    }
}
