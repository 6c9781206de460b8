/*
 * Feed-style renderer for style 13 that only fixes its layout.
 */
package com.to.adsdk.nativead.style;

import com.to.tosdk.R;

public class NativeAdStyle13 extends NativeAdFeedStyle {

    public NativeAdStyle13() {
        super(13);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_13;
    }
}
