package com.to.adsdk;

public class TaSplashAd {
}
