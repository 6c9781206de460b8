/*
 * Style 15 renderer that, when the pay config's tag text is present, relabels the install button
 * with it and gives the button a red background. hasDownloadText reports whether that override
 * applies.
 */
package com.to.adsdk.nativead.style;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.to.tosdk.R;

import app.config.ConfigInfo;
import app.config.RemoteConfig2;
import com.to.adsdk.nativead.feed.render.NativeAdBase;

public class NativeAdStyle15 extends BaseNativeAd {

    private String downloadText;

    public NativeAdStyle15() {
        super(15);
        // Captured once here, so hasDownloadText and bindAd agree for the life of this instance.
        ConfigInfo configInfo = RemoteConfig2.getPayConfig();
        if (configInfo != null){
            downloadText = configInfo.tag;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_15;
    }

    @Override
    public void bindAd(Context context, View target, NativeAdBase ad) {
        super.bindAd(context, target, ad);

        TextView downloadButton = getInstallButton();

        // Both the text and the background change only when the text is non-empty and the layout
        // has an install button.
        if (!TextUtils.isEmpty(downloadText) && downloadButton != null) {
            downloadButton.setText(downloadText);
            downloadButton.setBackgroundResource(R.drawable.to_bg_native_ad_download_btn_red);
        }
    }

    @Override
    public boolean hasDownloadText() {
        // Uses the same emptiness test as bindAd; it is true even if the layout lacked the button.
        return !TextUtils.isEmpty(downloadText);
    }

    @Override
    public void reset() {
        // Only delegates to the base no-op.
        super.reset();
    }
}
