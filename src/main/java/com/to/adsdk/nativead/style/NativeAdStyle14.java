/*
 * Style 14 renderer that behaves like style 12 and uses the same two layouts. Its guide text comes
 * from the pay config's icon field instead of cover.
 */
package com.to.adsdk.nativead.style;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.to.tosdk.R;

import app.config.ConfigInfo;
import app.config.RemoteConfig2;
import com.to.adsdk.nativead.feed.render.NativeAdBase;

public class NativeAdStyle14 extends BaseNativeAd {

    private String guideText;

    public NativeAdStyle14() {
        super(14);
        // Read once at construction; a null config leaves the guide text null, which selects the
        // plain layout.
        ConfigInfo configInfo = RemoteConfig2.getPayConfig();
        if (configInfo != null){
            guideText = configInfo.icon;
        }
    }

    @Override
    public int getLayoutId() {
        return TextUtils.isEmpty(guideText) ? R.layout.to_layout_native_ad_12 : R.layout.to_layout_native_ad_12_guide;
    }

    @Override
    public void bindAd(Context context, View target, NativeAdBase ad) {
        super.bindAd(context, target, ad);

        // Applied after the base binding so it overrides the ad's button text.
        if (!TextUtils.isEmpty(guideText) && getInstallButton() != null) {
            getInstallButton().setText(guideText);
        }
    }

}
