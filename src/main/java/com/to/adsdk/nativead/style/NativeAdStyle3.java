package com.to.adsdk.nativead.style;

import com.to.tosdk.R;

/**
 * Native-ad style 3; shown with the default item layout.
 */
public class NativeAdStyle3 extends BaseNativeAd {

    public NativeAdStyle3() {
        super(3);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_at_native_ad_item;
    }
}
