package com.to.adsdk;

public class TaInterstitialAdapter {
}
