package com.to.adsdk;

public class TopOnRewardAd {
}
