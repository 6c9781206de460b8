package com.to.adsdk.view;

public class SplashAdView {
}
