package com.to.adsdk.nativead.style;

import com.to.tosdk.R;

/**
 * Native-ad style 10; shown with the default item layout.
 */
public class NativeAdStyle10 extends BaseNativeAd {

    public NativeAdStyle10() {
        super(10);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_at_native_ad_item;
    }
}
