package com.fast.wifimaster.ad.style;

import com.kfhdg.alsif.R;
import com.to.adsdk.nativead.style.BaseNativeAd;

/**
 * Native-ad style of the daily sign-in dialog.
 */
public class AdCallback extends BaseNativeAd {

    public AdCallback() {
        super(105);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_105;
    }
}
