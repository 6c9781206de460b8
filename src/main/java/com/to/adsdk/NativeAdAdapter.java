package com.to.adsdk;

public class NativeAdAdapter {
}
