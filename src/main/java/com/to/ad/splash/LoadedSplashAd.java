package com.to.ad.splash;

import com.to.adsdk.view.ToSplashContainerLayout;

public class LoadedSplashAd {
    public void attachView(ToLauncherSplashAdActivity p0, ToSplashContainerLayout p1) {}
}
