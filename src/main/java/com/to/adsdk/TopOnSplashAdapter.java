package com.to.adsdk;

public class TopOnSplashAdapter {
}
