package com.to.adsdk;

public class BaseInterstitialAd {
}
