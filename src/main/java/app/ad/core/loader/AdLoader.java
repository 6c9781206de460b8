package app.ad.core.loader;

import ad.model.AdRecord;
import com.to.adsdk.ad.wrapper.AdWrapper;
import com.to.adsdk.interstitial.platform.InterstitialAdapter;
import com.to.adsdk.reward.BaseRewardAd;
import com.to.adsdk.splash.SplashAdBase;

public interface AdLoader<T, U, V, W> {
    default Object resolveSplashAd(String p0, AdRecord p1, SplashAdBase<?> p2) { return null; }
    default Object resolveNativeAd(String p0, AdRecord p1, AdWrapper<?> p2) { return null; }
    default Object resolveFullScreenAd(String p0, AdRecord p1, InterstitialAdapter<?> p2) { return null; }
    default Object resolveRewardAd(String p0, AdRecord p1, BaseRewardAd<?> p2) { return null; }
    default Object extractLoadedAd(Object p0) { return null; }
}
