package com.to.adsdk;

public class KuaishouSplashAd {
}
