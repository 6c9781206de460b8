package com.to.ad.splash;

public class BaseSplashAdActivity {
}
