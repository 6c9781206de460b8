package com.to.adsdk.nativead.style;

import com.to.tosdk.R;

/**
 * Native-ad style 6; shown with the default item layout.
 */
public class NativeAdStyle6 extends BaseNativeAd {

    public NativeAdStyle6() {
        super(6);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_at_native_ad_item;
    }
}
