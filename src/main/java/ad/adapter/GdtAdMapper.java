package ad.adapter;

import ad.model.AdRecord;
import com.to.adsdk.ad.wrapper.GdtNativeAd;
import com.to.adsdk.interstitial.platform.QqInterstitialAdapter;
import com.to.adsdk.reward.GdtRewardAd;
import com.to.adsdk.splash.GdtSplashAdapter;
import com.to.base.network2.CommonParams;

public class GdtAdMapper {
    public CommonParams adaptSplash(String p0, AdRecord p1, GdtSplashAdapter p2) { return null; }
    public CommonParams adaptNative(String p0, AdRecord p1, GdtNativeAd p2) { return null; }
    public CommonParams adaptReward(String p0, AdRecord p1, GdtRewardAd p2) { return null; }
    public CommonParams adaptInterstitial(String p0, AdRecord p1, QqInterstitialAdapter p2) { return null; }
}
