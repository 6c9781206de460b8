package app.ads.model.report;

import ad.adapter.UiActions;
import ad.model.AdRecord;

import com.to.adsdk.ad.wrapper.AdWrapper;
import com.to.adsdk.interstitial.platform.InterstitialAdapter;
import com.to.adsdk.reward.BaseRewardAd;
import com.to.adsdk.splash.SplashAdBase;
import com.to.base.network2.CommonParams;

/**
 * Reads the advertiser details of a loaded ad (null when the platform or the ad gives none).
 */
public class ReportFactory {

    private static final ReportFactory INSTANCE = new ReportFactory();

    private final UiActions resolver = new UiActions();

    public static ReportFactory getInstance() {
        return INSTANCE;
    }

    public CommonParams build(String networkSdkName, AdRecord record, AdWrapper<?> ad) {
        return resolver.resolveNativeAd(networkSdkName, record, ad);
    }

    public CommonParams build(String networkSdkName, AdRecord record, BaseRewardAd<?> ad) {
        return resolver.resolveRewardAd(networkSdkName, record, ad);
    }

    public CommonParams build(String networkSdkName, AdRecord record, InterstitialAdapter<?> ad) {
        return resolver.resolveFullScreenAd(networkSdkName, record, ad);
    }

    public CommonParams build(String networkSdkName, AdRecord record, SplashAdBase<?> ad) {
        return resolver.resolveSplashAd(networkSdkName, record, ad);
    }
}
