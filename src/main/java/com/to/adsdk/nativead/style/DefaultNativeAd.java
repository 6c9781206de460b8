/*
 * Renderer that keeps the base binding unchanged and only fixes its layout. The factory creates it
 * for every style type it has no explicit case for.
 */
package com.to.adsdk.nativead.style;

import com.fast.wifimaster.StringCipher;
import com.to.tosdk.R;

public class DefaultNativeAd extends BaseNativeAd {
    private static final String TAG = StringCipher.decrypt("");

    public DefaultNativeAd(int id) {
        super(id);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_at_native_ad_item;
    }
}
