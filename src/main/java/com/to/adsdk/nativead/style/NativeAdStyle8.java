package com.to.adsdk.nativead.style;

import com.to.tosdk.R;

/**
 * Native-ad style 8; shown with the default item layout.
 */
public class NativeAdStyle8 extends BaseNativeAd {

    public NativeAdStyle8() {
        super(8);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_at_native_ad_item;
    }
}
