package com.to.ad.splash;

public class MenuReceiver {
    public void unregister(ToLauncherSplashAdActivity p0) {}
}
