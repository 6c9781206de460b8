package com.to.adsdk.nativead.style;

public class NativeAdStyle6 {
}
