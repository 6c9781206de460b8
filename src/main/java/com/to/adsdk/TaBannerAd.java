package com.to.adsdk;

public class TaBannerAd {
}
