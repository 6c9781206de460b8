package com.to.adsdk;

public class BaseRewardAd {
}
