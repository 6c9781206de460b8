package com.to.adsdk;

public class BaseBannerAd {
}
