package com.to.ad.splash;

public class AdCallback {
    public void onFinished() {}
}
