/*
 * Shows a GDT unified native ad inside a layout chosen by NativeAdFactory. display picks a
 * renderer, inflates its layout, fills it from the ad data, wraps it in a NativeAdContainer and
 * hands that container to the callback. bindAdToView registers the click views with the SDK and
 * listens for exposure, clicks and app status changes. It reports events through GdtAdapter and
 * refreshes the install button text. The renderer, container and callback fields are shared by
 * display, bindAdToView, the dismiss handler and destroy.
 */
package com.to.adsdk.ad.wrapper;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fast.wifimaster.StringCipher;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.nativead.style.AbstractNativeAd;
import com.to.adsdk.nativead.style.NativeAdFactory;
import com.to.adsdk.nativead.style.NativeAdStyle2YesNo;
import com.to.adsdk.adapter.GdtAdapter;
import com.to.adsdk.adapter.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

public class GdtNativeAd extends AdWrapper<NativeUnifiedADData> {

    public static final String TAG = StringCipher.decrypt("");
    private NativeUnifiedADData adData;
    private NativeAdContainer adContainer;
    private AbstractNativeAd renderer;

    public GdtNativeAd(AdLoader loader, NativeUnifiedADData adData) {
        super(loader);
        this.adData = adData;
    }

    /**
     * Sets the install button label from the ad. Non-app ads get one fixed label; app ads get a
     * label for each status code. Nothing is changed when the renderer already supplies its own
     * download text or has no install button.
     */
    public void updateStatusText() {
        if (adData == null || renderer == null) {
            return;
        }
        if (renderer.hasDownloadText()) {
            return;
        }

        TextView view = renderer.getInstallButton();
        if (view == null) {
            return;
        }

        if (!adData.isAppAd()) {
            view.setText(StringCipher.decrypt(""));
            return;
        }

        // 判断当前app的状态
        switch (adData.getAppStatus()) {
            // Each listed status code has its own label; any code not listed, such as 3, falls to
            // the default label.
            case 0:
                view.setText(StringCipher.decrypt(""));
                break;
            case 1:
                view.setText(StringCipher.decrypt(""));
                break;
            case 2:
                view.setText(StringCipher.decrypt(""));
                break;
            case 4:
                // The progress number comes first and a label is appended, so a progress of 40
                // shows "40" followed by that label.
                view.setText(adData.getProgress() + StringCipher.decrypt(""));
                break;
            case 8:
                view.setText(StringCipher.decrypt(""));
                break;
            case 16:
                view.setText(StringCipher.decrypt(""));
                break;
            default:
                view.setText(StringCipher.decrypt(""));
                break;
        }
    }

    @Override
    public void destroy() {
        // The SDK data is released first and then the renderer; each is skipped when null, so
        // calling destroy before display does nothing.
        if (adData != null) adData.destroy();
        if (renderer != null) renderer.release();
    }

    @Override
    public void resume() {
        // Only the ad data is resumed; pause has no matching call.
        if (adData != null) adData.resume();
    }

    /**
     * Relies on display having set renderer and adContainer, since both are used here without null
     * checks.
     */
    private void bindAdToView(Context context) {
        List<View> clickViews = renderer.getClickViews();
        List<View> customClickViews = new ArrayList<>();
        // The install button is registered as a custom click view, separately from the renderer's
        // ordinary click views.
        customClickViews.add(renderer.getInstallButton());

        adData.bindAdToView(context, adContainer,
                null, clickViews, customClickViews);
        // Exposure and click events are reported. Errors are only logged. Status changes re-run
        // updateStatusText, so the button follows download progress.
        adData.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                Log.d(StringCipher.decrypt(""), StringCipher.decrypt(""));
                reportEvent(StringCipher.decrypt(""));
            }

            @Override
            public void onADClicked() {
                Log.d(StringCipher.decrypt(""), StringCipher.decrypt(""));
                reportEvent(StringCipher.decrypt(""));
            }

            @Override
            public void onADError(AdError adError) {
                Log.d(StringCipher.decrypt(""), StringCipher.decrypt("") + adError.getErrorCode() + StringCipher.decrypt("") + adError.getErrorMsg());
            }

            @Override
            public void onADStatusChanged() {
                Log.d(StringCipher.decrypt(""), StringCipher.decrypt(""));
                updateStatusText();
            }
        });
        // Sets the first label before any status callback arrives.
        updateStatusText();
        if (renderer.isDislikeVisible()) {
            View dislikeView = renderer.getDislikeView();
            if (dislikeView != null) {
                // Dismissing detaches the container from its parent, reports the event, and tells
                // the host the ad was closed.
                dislikeView.setOnClickListener((v) -> {
                    ((ViewGroup) (adContainer.getParent())).removeView(adContainer);
                    reportEvent(StringCipher.decrypt(""));
                    if (eventCallback != null)
                        eventCallback.onAdClosed();
                });
            }
        }
        renderer.reset();
    }

    @Override
    public NativeUnifiedADData getAd() {
        return adData;
    }

    private AdEventCallback eventCallback;

    @Override
    public void display(Activity activity, AdEventCallback callback) {
        if (adData == null) {
            return;
        }
        eventCallback = callback;
        // A new renderer is created on every display, even when the container from an earlier
        // display is kept.
        renderer = NativeAdFactory.create(adInfo, StringCipher.decrypt(""));
        // For the two-choice style, the wrapper is marked exposed as soon as display runs.
        if (renderer instanceof NativeAdStyle2YesNo) {
            setExposed(true);
        }

        // The container is built only once. A later display on the same wrapper neither
        // re-inflates the layout nor calls onAdRendered again.
        if (adContainer == null && renderer != null) {
            View adView = LayoutInflater.from(activity).inflate(renderer.getLayoutId(), null);
            // The renderer fills the inflated layout through a feed-render adapter that wraps the
            // same ad info and data.
            renderer.bindAll(activity, adView, new com.to.adsdk.nativead.feed.render.GdtNativeAd(adInfo, adData));
            adContainer = new NativeAdContainer(activity);
            adContainer.addView(adView);
            bindAdToView(activity);
            // The host receives the NativeAdContainer, not the inflated layout inside it.
            eventCallback.onAdRendered(adContainer, position);
        }
    }

    @Override
    public void pause() {

    }

    /**
     * Every event is sent through GdtAdapter's impression report together with this wrapper's ad
     * info.
     */
    private void reportEvent(String event) {
        GdtAdapter.getInstance().reportImpression(event, StringCipher.decrypt(""), adInfo);
    }
}
