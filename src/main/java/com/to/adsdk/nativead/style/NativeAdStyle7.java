package com.to.adsdk.nativead.style;

import com.to.tosdk.R;

/**
 * Native-ad style 7; shown with the default item layout.
 */
public class NativeAdStyle7 extends BaseNativeAd {

    public NativeAdStyle7() {
        super(7);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_at_native_ad_item;
    }
}
