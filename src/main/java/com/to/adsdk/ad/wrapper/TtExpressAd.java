/*
 * Wraps a Pangle express ad. The first display binds interaction listeners and starts rendering.
 * On success the rendered view is cached and passed to the callback, and later displays return
 * that cached view instead of rendering again. Clicks and shows are reported through
 * ToutiaoAdapter. A download listener is attached only for download-type ads.
 */
package com.to.adsdk.ad.wrapper;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.adapter.ToutiaoAdapter;
import com.to.adsdk.adapter.loader.AdLoader;
import com.to.adsdk.download.TtDownloadListener;
import com.to.base.common.Logger;

import app.activity.ActivityTracker;

public class TtExpressAd extends AdWrapper<TTNativeExpressAd> {
    public static final String TAG = StringCipher.decrypt("");
    private TTNativeExpressAd ttAd;

    public TtExpressAd(AdLoader loader, TTNativeExpressAd ttAd) {
        super(loader);
        this.ttAd = ttAd;
    }

    @Override
    public void destroy() {
        if (ttAd != null)
            ttAd.destroy();
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }

    @Override
    public TTNativeExpressAd getAd() {
        return ttAd;
    }

    private AdEventCallback eventCallback;
    private View adView;

    @Override
    public void display(Activity activity, AdEventCallback callback) {
        // The callback is replaced on every display, so listener events go to the most recent
        // caller.
        eventCallback = callback;
        // adView is set only in onRenderSuccess. After a failed render it stays null, so the next
        // display binds the listeners and renders again.
        if (adView == null) {
            bindListeners(ttAd);
            ttAd.render();
        } else {
            if (callback != null)
                callback.onAdRendered(adView, position);
        }
    }

    private void bindListeners(TTNativeExpressAd ad) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                if (eventCallback != null) eventCallback.onAdClicked(view);
                reportEvent(StringCipher.decrypt(""));
            }

            @Override
            public void onAdShow(View view, int type) {
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                reportEvent(StringCipher.decrypt(""));
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), msg, code);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), width, height);
                // Caching the view here is what lets later display calls skip rendering.
                adView = view;
                adView.setBackgroundColor(ActivityTracker.getApplication().getResources().getColor(android.R.color.white));
                if (eventCallback != null)
                    eventCallback.onAdRendered(view, position);
            }
        });

        //只有下载类型广告才设置
        if (ad.getInteractionType() != 4) {
            return;
        }
        // The listener gets this wrapper's ad info so download events are tied to this ad.
        ad.setDownloadListener(new TtDownloadListener(adInfo));
    }

    /**
     * All events go through ToutiaoAdapter with this wrapper's ad info.
     */
    private void reportEvent(String event) {
        ToutiaoAdapter.getInstance().reportAdEvent(event, StringCipher.decrypt(""), adInfo);
    }
}
