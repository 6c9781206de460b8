package com.to.adsdk.nativead.style;

import com.to.tosdk.R;

/**
 * Native-ad style 4; shown with the default item layout.
 */
public class NativeAdStyle4 extends BaseNativeAd {

    public NativeAdStyle4() {
        super(4);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_at_native_ad_item;
    }
}
