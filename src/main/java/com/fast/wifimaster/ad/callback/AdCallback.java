package com.fast.wifimaster.ad.callback;

import com.kfhdg.alsif.R;
import com.to.adsdk.nativead.style.BaseNativeAd;

/**
 * Native-ad style of the red-packet reward dialog.
 */
public class AdCallback extends BaseNativeAd {

    public AdCallback() {
        super(101);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_101;
    }
}
