package com.to.adsdk;

public class TtExpressAd {
}
