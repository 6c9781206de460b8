package com.to.adsdk.nativead.style;

/**
 * Base of the styles used inside news feeds.
 */
public abstract class NativeAdFeedStyle extends BaseNativeAd {

    public NativeAdFeedStyle(int id) {
        super(id);
    }
}
