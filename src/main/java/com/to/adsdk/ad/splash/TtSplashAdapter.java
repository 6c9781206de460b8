package com.to.adsdk.ad.splash;

public class TtSplashAdapter {
}
