package com.to.adsdk;

public class SplashAdWrapper {
}
