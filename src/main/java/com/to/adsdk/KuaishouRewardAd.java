package com.to.adsdk;

public class KuaishouRewardAd {
}
