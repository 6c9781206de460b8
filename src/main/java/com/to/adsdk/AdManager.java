package com.to.adsdk;

import ad.model.AdRecord;
import android.content.Context;
import com.to.adsdk.adapter2.AdLoadCallback;

public class AdManager {
    public static AdManager getInstance() { return null; }
    public void requestReward(Context p0, AdSlot p1, AdLoadCallback<BaseRewardAd> p2) {}
    public static void reportAdEvent(AdRecord p0, String p1, boolean p2, int p3, String p4) {}
    public static void reportAdEvent(AdRecord p0, String p1, boolean p2, long p3, String p4) {}
    public static Object buildRecord(AdConfig p0) { return null; }
    public Object requestInterstitial(Context p0, AdSlot p1, AdLoadCallback<BaseInterstitialAd> p2) { return null; }
    public Object requestTracker(Context p0, AdSlot p1, AdLoadCallback<EventTracker> p2) { return null; }
    public Object requestBanner(Context p0, AdSlot p1, AdLoadCallback<BaseBannerAd> p2) { return null; }
    public Object requestSplash(Context p0, AdSlot p1, AdLoadCallback<SplashAdBase> p2) { return null; }
    public Object loadNativeAd(Context p0, AdConfig p1, AdLoadCallback p2) { return null; }
    public Object loadInterstitial(Context p0, AdConfig p1, AdLoadCallback p2) { return null; }
    public Object loadSplash(Context p0, AdConfig p1, AdLoadCallback p2) { return null; }
    public Object loadRewardedVideo(Context p0, AdConfig p1, AdLoadCallback p2) { return null; }
    public Object loadSplashAd(Context p0, AdConfig p1, AdLoadCallback<SplashAdWrapper> p2) { return null; }
    public Object loadNativeExpressAd(Context p0, AdConfig p1, AdLoadCallback<TtExpressAd> p2) { return null; }
    public Object loadRewardAd(Context p0, AdConfig p1, AdLoadCallback<TouTiaoRewardAdapter> p2) { return null; }
    public Object loadExpressAd(Context p0, AdConfig p1, AdLoadCallback<TtFullScreenVideoAdapter> p2) { return null; }
    public Object loadNativeExpressAd(Context p0, AdConfig p1, AdLoadCallback<TtFeedAd> p2) { return null; }
    public Object loadExpressAd(Context p0, AdConfig p1, AdLoadCallback<TtNativeExpressAdapter> p2) { return null; }
    public Object loadNative(Context p0, AdConfig p1, AdLoadCallback p2) { return null; }
    public Object loadBanner(Context p0, AdConfig p1, AdLoadCallback p2) { return null; }
    public Object loadSplash(Context p0, AdConfig p1, AdLoadCallback<TopOnSplashAdapter> p2) { return null; }
    public Object loadRewardVideo(Context p0, AdConfig p1, AdLoadCallback<TopOnRewardAd> p2) { return null; }
    public Object loadRewardVideo(Context p0, AdConfig p1, AdLoadCallback p2) { return null; }
    public Object loadSplashAd(Context p0, AdConfig p1, AdLoadCallback<KuaishouSplashAd> p2) { return null; }
    public Object loadInterstitialAd(Context p0, AdConfig p1, AdLoadCallback<KsFullScreenAdapter> p2) { return null; }
    public Object loadRewardVideoAd(Context p0, AdConfig p1, AdLoadCallback<KuaishouRewardAd> p2) { return null; }
    public Object loadInterstitialAd(Context p0, AdConfig p1, AdLoadCallback<TaInterstitialAdapter> p2) { return null; }
    public Object loadRewardVideoAd(Context p0, AdConfig p1, AdLoadCallback<TopOnRewardAdapter> p2) { return null; }
    public Object loadBannerAd(Context p0, AdConfig p1, AdLoadCallback<TaBannerAd> p2) { return null; }
    public Object loadNativeAd(Context p0, AdConfig p1, AdLoadCallback<NativeAdAdapter> p2) { return null; }
    public Object loadSplashAd(Context p0, AdConfig p1, AdLoadCallback<TaSplashAd> p2) { return null; }
    public Object loadFullScreenVideo(Context p0, AdConfig p1, AdLoadCallback p2) { return null; }
}
