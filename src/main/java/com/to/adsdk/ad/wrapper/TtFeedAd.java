/*
 * Shows a Pangle feed ad in a layout picked by NativeAdFactory. display creates a renderer,
 * inflates its layout once, fills it from the feed ad, registers interactions and passes the view
 * to the callback. bindInteraction reports creative clicks and shows through ToutiaoAdapter and
 * attaches a download listener. It also wires the dislike view: the view either removes the ad
 * directly, or, when the remote pay config is visible, opens the SDK's dislike dialog.
 * removeAdView detaches the view, reports the close and tells the host the ad closed.
 */
package com.to.adsdk.ad.wrapper;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.nativead.style.AbstractNativeAd;
import com.to.adsdk.nativead.style.NativeAdFactory;
import com.to.adsdk.nativead.style.NativeAdStyle2YesNo;
import com.to.adsdk.adapter.ToutiaoAdapter;
import com.to.adsdk.adapter.loader.AdLoader;
import com.to.adsdk.download.TtDownloadListener;
import com.to.base.common.Logger;

import java.util.List;

import app.config.ConfigInfo;
import app.config.RemoteConfig2;

public class TtFeedAd extends AdWrapper<TTFeedAd> {

    private TTFeedAd ttFeedAd;
    private AbstractNativeAd renderer;

    public TtFeedAd(AdLoader loader, TTFeedAd feedAd) {
        super(loader);
        ttFeedAd = feedAd;
    }

    @Override
    public void destroy() {
        // Only the renderer is released here; no destroy call is made on the feed ad.
        if (renderer != null) renderer.release();
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }

    @Override
    public TTFeedAd getAd() {
        return ttFeedAd;
    }

    private AdEventCallback eventCallback;
    private View adView;


    @Override
    public void display(Activity activity, AdEventCallback callback) {
        eventCallback = callback;

        // A new renderer is created on every call. The view is inflated and bound only on the
        // first display, so later calls neither rebind nor call onAdRendered.
        renderer = NativeAdFactory.create(adInfo, StringCipher.decrypt(""));
        if (renderer instanceof NativeAdStyle2YesNo) {
            setExposed(true);
        }
        if (adView == null && renderer != null) {
            adView = LayoutInflater.from(activity).inflate(renderer.getLayoutId(), null);
            // Filling the layout with ad content is skipped when there is no feed ad.
            if (ttFeedAd != null) {
                renderer.bindAll(activity, adView, new com.to.adsdk.nativead.feed.render.PangleNativeAd(adInfo, ttFeedAd));
            }
            bindInteraction(activity, adView);
            eventCallback.onAdRendered(adView, position);
        }
    }

    private void bindInteraction(Context context, View container) {
        List<View> clickViews = renderer.getClickViews();
        // The same list is passed as both the click views and the creative views, so every
        // renderer click view counts as a creative click.
        ttFeedAd.registerViewForInteraction((ViewGroup) container, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // This callback is only logged; host notification and reporting happen in
                // onAdCreativeClick.
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""));
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), view == container);
                if (eventCallback != null) eventCallback.onAdClicked(view);
                reportEvent(StringCipher.decrypt(""));

                if (view != container && ad.getInteractionType() != 3) {
                    int interactionType = ad.getInteractionType();
                }
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""));
                reportEvent(StringCipher.decrypt(""));
            }
        });
        renderer.reset();
        // The download listener is set for every feed ad, whereas the express wrapper sets it only
        // for download-type ads.
        ttFeedAd.setDownloadListener(new TtDownloadListener(adInfo));

        if (renderer.isDislikeVisible()) {
            View dislikeView = renderer.getDislikeView();
            // With no dislike view, the rest of the setup is skipped; the download listener is
            // already in place by then.
            if (dislikeView == null) {
                return;
            }
            ConfigInfo configInfo = RemoteConfig2.getPayConfig();
            // A missing config counts as not visible, so the dislike view then removes the ad
            // directly.
            boolean useClose = configInfo != null && configInfo.visible;
            if (!useClose) {
                dislikeView.setOnClickListener((v) -> removeAdView(container));
            } else {
                // The SDK dialog needs an Activity. With any other Context, the dislike view gets
                // no click listener.
                if (!(context instanceof Activity)) {
                    return;
                }
                TTNativeAd ttNativeAd = ttFeedAd;
                if (ttNativeAd == null) {
                    return;
                }
                TTAdDislike dislikeDialog = ttNativeAd.getDislikeDialog((Activity) context);
                if (dislikeDialog != null) {
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Picking any reason in the dialog removes the ad; cancelling keeps
                            // it.
                            removeAdView(container);
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {

                        }
                    });
                }
                // The click listener is set even when the SDK returned no dialog; in that case
                // clicks do nothing.
                dislikeView.setOnClickListener(v -> {
                    if (dislikeDialog != null) {
                        dislikeDialog.showDislikeDialog();
                    }
                });


            }
        }
    }

    /**
     * Expects the view to still have a parent ViewGroup. It detaches the view, reports the close
     * and then notifies the host.
     */
    private void removeAdView(View adContainer) {
        ((ViewGroup) adContainer.getParent()).removeView(adContainer);
        reportEvent(StringCipher.decrypt(""));
        if (eventCallback != null)
            eventCallback.onAdClosed();
    }

    /**
     * All events go through ToutiaoAdapter with this wrapper's ad info.
     */
    private void reportEvent(String event) {
        ToutiaoAdapter.getInstance().reportAdEvent(event, StringCipher.decrypt(""), adInfo);
    }

}
