/*
 * Renders an Anythink native ad either as the SDK's template media view or as an app layout that
 * NativeAdFactory picks from the type passed to createView. The SDK first calls createView, which
 * records the type and returns one reused full-size FrameLayout, and then calls renderAdView to
 * fill it. closeView is reached from the SDK dislike button or from the style's own dislike view;
 * it removes the ad from its parent and notifies the AdCloseListener set by the wrapper. pause and
 * destroy forward to the inner style chosen during rendering.
 */
package com.to.adsdk.ad.wrapper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.NativeAd;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdConfig;
import com.to.adsdk.nativead.feed.render.AnythinkNativeAd;
import com.to.adsdk.nativead.style.AbstractNativeAd;
import com.to.adsdk.nativead.style.NativeAdFactory;
import com.to.adsdk.nativead.style.NativeAdStyle2YesNo;
import com.to.base.common.DeviceInfo;
import app.config.ConfigInfo;
import app.config.RemoteConfig2;

import java.util.List;

/**
 * Anythink 原生广告渲染器
 *
 * @see AbstractNativeAd
 */
public class NativeAdRenderer implements ATNativeAdRenderer<CustomNativeAd> {
    /**
     * Used in renderAdView for resources and inflation; createView uses the context the SDK passes
     * in instead.
     */
    Context context;
    private static final String TAG = StringCipher.decrypt("");
    /**
     * Anythink 原生广告
     */
    private NativeAd ad;
    /**
     * 自定义广告参数
     */
    private AdConfig adWrapper;
    /**
     * 渲染界面
     */
    View adView;
    /**
     * 广告关闭监听器
     */
    AdCloseListener closeListener;
    /**
     * 广告内部渲染器
     */
    private AbstractNativeAd innerRenderer;
    /**
     * createView 传入的类型值，用于选择内部渲染器
     */
    int position;

    /**
     * Only stores its arguments. The inner style is chosen later in renderAdView because it
     * depends on the type that createView records.
     */
    public NativeAdRenderer(Context activity, NativeAd ad, final AdConfig adWrapper) {
        this.context = activity;
        this.ad = ad;
        this.adWrapper = adWrapper;
    }

    /**
     * Registers the SDK dislike callback so the SDK close button closes the given view; it has no
     * effect when no ad was given.
     */
    private void bindDislike(final View view) {
        if (ad != null) {
            ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
                @Override
                public void onAdCloseButtonClick(ATNativeAdView nativeAdView, final ATAdInfo newAdInfo) {
                    closeView(view);
                }
            });
        }
    }

    @Override
    public View createView(Context context, int layout) {
        // The type is stored on every call, but the container is created only once and the same
        // view is returned on later calls.
        this.position = layout;
        if (adView == null) {
            adView = new FrameLayout(context);
            adView.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return adView;
    }

    public List<View> getClickViews() {
        // Null until renderAdView has chosen an inner style, and it stays null for template ads.
        return innerRenderer != null ? innerRenderer.getClickViews() : null;
    }

    @Override
    public void renderAdView(final View view, final CustomNativeAd customNativeAd) {
        // Template ads supply their own media view, so no inner style is created and onAdShow is
        // never fired on this path.
        if (customNativeAd.isNativeExpress()) {// 模板广告渲染
            view.setBackgroundColor(context.getResources().getColor(android.R.color.white));
            View mainView = customNativeAd.getAdMediaView(view, view.getWidth());
            ((ViewGroup) view).addView(mainView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            bindDislike(view);
            return;
        }
        // The style is chosen from the ad config and the createView type as a string. When the
        // factory returns null, nothing is inflated.
        innerRenderer = NativeAdFactory.create(adWrapper, String.valueOf(position));

        // Only this style fires onAdShow, which the wrapper uses to mark the ad as exposed.
        if (innerRenderer instanceof NativeAdStyle2YesNo) {
            if (closeListener != null) {
                closeListener.onAdShow();
            }
        }

        if (innerRenderer != null) {
            View adContainer = LayoutInflater.from(context).inflate(innerRenderer.getLayoutId(), null);
            ((ViewGroup) view).addView(adContainer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            AnythinkNativeAd nativeAdWrap = new AnythinkNativeAd(adWrapper, customNativeAd);

            innerRenderer.bindAll(context, adContainer, nativeAdWrap);

            if (innerRenderer.isDislikeVisible()) {
                View dislikeView = innerRenderer.getDislikeView();
                if (dislikeView == null) {
                    // Without a dislike view the style has no close path, so rendering stops here.
                    return;
                }
                // The remote config decides how the dislike view closes the ad. With its visible
                // flag set, the view is registered as the SDK close view and closing runs through
                // the SDK dislike callback. With no config or the flag false, a plain click
                // listener closes the view directly.
                ConfigInfo payConfig = RemoteConfig2.getPayConfig();
                final boolean disLike = payConfig != null ? payConfig.visible : false;
                if (disLike) {
                    bindDislike(view);
                    customNativeAd.setExtraInfo(new CustomNativeAd.ExtraInfo.Builder().setCloseView(dislikeView).build());
                } else {
                    dislikeView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            closeView(view);
                        }
                    });
                }
            }
        }
    }

    /**
     * 释放资源
     */
    public void destroy() {
        // Does nothing for template ads or before rendering, since no inner style exists then.
        if (innerRenderer != null) {
            innerRenderer.release();
        }
    }

    /**
     * 关闭广告
     */
    private void closeView(View view) {
        // Repeated fast clicks are ignored, so one close does not remove the view and notify the
        // listener twice.
        if (DeviceInfo.isFastClick()) {
            return;
        }
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            // For one specific type the whole parent is cleared, removing any sibling views too;
            // for every other type only the ad view is removed.
            if (StringCipher.decrypt("").equals(String.valueOf(position))) {
                parent.removeAllViews();
            } else {
                parent.removeView(view);
            }
        }

        // The listener is told even when the view had no parent.
        if (closeListener != null) {
            closeListener.onAdClose();
        }
    }

    /**
     * Resets the inner style; does nothing for template ads or before rendering.
     */
    public void pause() {
        if (innerRenderer != null) {
            innerRenderer.reset();
        }
    }

    public void setCloseListener(AdCloseListener closeListener) {
        this.closeListener = closeListener;
    }

    /**
     * Implemented by the wrapper, where onAdShow marks the ad exposed and onAdClose reports the
     * close and notifies the caller.
     */
    public interface AdCloseListener {
        /**
         * 显示广告
         */
        void onAdShow();

        /**
         * 关闭广告
         */
        void onAdClose();
    }
}
