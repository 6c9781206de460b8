package com.fast.wifimaster.ad.style;

import com.kfhdg.alsif.R;
import com.to.adsdk.nativead.style.BaseNativeAd;

/**
 * Native-ad style of the coin reward dialog: title, description and picture.
 */
public class InternalAdStyle extends BaseNativeAd {

    public InternalAdStyle() {
        super(102);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_102;
    }
}
