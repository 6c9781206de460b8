package com.to.adsdk.nativead.style;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.to.adsdk.nativead.feed.render.NativeAdBase;

import java.util.List;

/**
 * A native-ad style: its layout, how an ad is bound into it, and the views that take clicks.
 */
public interface NativeAdRenderer {

    int getLayoutId();

    void bindAd(Context context, View target, NativeAdBase ad);

    View getDislikeView();

    TextView getInstallButton();

    List<View> getClickViews();
}
