package com.to.adsdk.ad.wrapper;

public class WrappedAd {
}
