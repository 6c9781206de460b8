/*
 * Callback a wrapped ad uses to tell its host that it is ready, rendered, clicked or closed;
 * handling the render event is optional.
 */
package com.to.adsdk.ad.wrapper;

import android.view.View;

import ad.model.AdErrorInfo;

public abstract class AdEventCallback {
    // 关闭广告
    public abstract void onAdClosed();

    // 点击广告
    public abstract void onAdClicked(View view);

    public void onAdRendered(View view, int position) {
    }

    public abstract void onAdReady(AdErrorInfo err);
}
