package app.ad.core.loader;

import ad.model.AdRecord;
import com.to.adsdk.ad.wrapper.AdWrapper;
import com.to.adsdk.ad.wrapper.KsFeedAd;
import com.to.adsdk.interstitial.platform.InterstitialAdapter;
import com.to.adsdk.interstitial.platform.KsFullScreenAdapter;
import com.to.adsdk.reward.BaseRewardAd;
import com.to.adsdk.reward.KuaishouRewardAd;
import com.to.adsdk.splash.KuaishouSplashAd;
import com.to.adsdk.splash.SplashAdBase;
import com.to.base.network2.CommonParams;

public interface AdLoader<T, U, V, W> {
    default Object resolveSplashAd(String p0, AdRecord p1, SplashAdBase<?> p2) { return null; }
    default Object resolveNativeAd(String p0, AdRecord p1, AdWrapper<?> p2) { return null; }
    default Object resolveFullScreenAd(String p0, AdRecord p1, InterstitialAdapter<?> p2) { return null; }
    default Object resolveRewardAd(String p0, AdRecord p1, BaseRewardAd<?> p2) { return null; }
    default Object extractLoadedAd(Object p0) { return null; }
    default CommonParams resolveSplashAd(String p0, AdRecord p1, KuaishouSplashAd p2) { return null; }
    default CommonParams resolveNativeAd(String p0, AdRecord p1, KsFeedAd p2) { return null; }
    default CommonParams resolveFullScreenAd(String p0, AdRecord p1, KsFullScreenAdapter p2) { return null; }
    default CommonParams resolveRewardAd(String p0, AdRecord p1, KuaishouRewardAd p2) { return null; }
}
