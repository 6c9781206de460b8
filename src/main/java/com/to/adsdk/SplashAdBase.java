package com.to.adsdk;

public class SplashAdBase {
}
