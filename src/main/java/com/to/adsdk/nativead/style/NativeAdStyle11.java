package com.to.adsdk.nativead.style;

import com.to.tosdk.R;

/**
 * Native-ad style 11; shown with the default item layout.
 */
public class NativeAdStyle11 extends BaseNativeAd {

    public NativeAdStyle11() {
        super(11);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_at_native_ad_item;
    }
}
