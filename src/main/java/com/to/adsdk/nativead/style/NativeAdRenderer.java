package com.to.adsdk.nativead.style;

public interface NativeAdRenderer {
}
