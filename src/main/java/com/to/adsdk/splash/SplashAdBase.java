package com.to.adsdk.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.to.ad.splash.SplashEvents;
import com.to.adsdk.adapter.loader.AdLoader;
import com.to.adsdk.interstitial.core.AdWrapper;

/**
 * description ：开屏广告基类
 */

public abstract class SplashAdBase<AD> extends AdWrapper<AD> {

    public SplashAdBase(AdLoader adLoader) {
        super(adLoader);
    }

    /**
     * 展示开屏广告
     *
     * @param activity      外部传入的Activity
     * @param containerView 开屏广告容器
     */
    public void display(Activity activity, ViewGroup containerView, SplashEvents listener) {
        release();
        showSplash(activity, containerView, listener);
    }

    /**
     * 展示开屏广告，子类实现
     *
     * @param activity      外部传入的Activity
     * @param containerView 开屏广告容器
     * @param listener      广告事件回调
     */
    public abstract void showSplash(Activity activity, ViewGroup containerView, SplashEvents listener);
}
