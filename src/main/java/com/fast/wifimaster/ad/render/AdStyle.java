package com.fast.wifimaster.ad.render;

import com.kfhdg.alsif.R;
import com.to.adsdk.nativead.style.BaseNativeAd;

/**
 * Native-ad style of the withdraw red-packet dialog.
 */
public class AdStyle extends BaseNativeAd {

    public AdStyle() {
        super(100);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_100;
    }
}
