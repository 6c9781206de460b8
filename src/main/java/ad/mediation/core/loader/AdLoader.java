package ad.mediation.core.loader;

import ad.adapter.com;
import ad.model.AdRecord;
import com.to.base.network2.CommonParams;

public interface AdLoader<T, U, V, W> {
    default CommonParams load(String p0, AdRecord p1, com.to.adsdk.splash.TopOnSplashAdapter p2) { return null; }
    default CommonParams load(String p0, AdRecord p1, com.to.adsdk.ad.wrapper.NativeAdAdapter p2) { return null; }
    default CommonParams load(String p0, AdRecord p1, com.to.adsdk.reward.TopOnRewardAd p2) { return null; }
    default CommonParams load(String p0, AdRecord p1, com.to.adsdk.interstitial.platform.TopOnInterstitialAdapter p2) { return null; }
    default Object dispose(Object p0) { return null; }
}
