package com.to.adsdk.nativead.style;

import com.to.tosdk.R;

/**
 * Native-ad style 2; shown with the default item layout.
 */
public class NativeAdStyle2 extends BaseNativeAd {

    public NativeAdStyle2() {
        super(2);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_at_native_ad_item;
    }
}
