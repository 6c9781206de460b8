package com.to.adsdk;

public class TtFeedAd {
}
