/*
 * Routes each loaded ad to a per-network mapper, chosen by the wrapper's runtime class, then
 * reports what the mapper extracted. Every resolve method first checks a remote enabled flag. It
 * then picks a mapper through an instanceof chain, delegates to that mapper's matching method, and
 * passes any non-null result to reportAdEvent. That method sends it to the analytics tracker and
 * then posts it, with routing fields from the AdRecord, through ApiClient.
 */
package ad.adapter;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.fast.wifimaster.StringCipher;
import com.lib.sensors.SensorsTracker;
import com.to.adsdk.interstitial.platform.InterstitialAdapter;
import com.to.adsdk.interstitial.platform.KsFullScreenAdapter;
import com.to.adsdk.interstitial.platform.PangleInterstitialAdapter;
import com.to.adsdk.interstitial.platform.QqInterstitialAdapter;
import com.to.adsdk.interstitial.platform.TopOnInterstitialAdapter;
import com.to.adsdk.interstitial.platform.TtFullScreenVideoAdapter;
import com.to.adsdk.reward.BaseRewardAd;
import com.to.adsdk.reward.GdtRewardAd;
import com.to.adsdk.reward.GromoreRewardAd;
import com.to.adsdk.reward.KuaishouRewardAd;
import com.to.adsdk.reward.TopOnRewardAd;
import com.to.adsdk.reward.TouTiaoRewardAdapter;
import com.to.adsdk.splash.GdtSplashAdapter;
import com.to.adsdk.splash.GromoreSplashAd;
import com.to.adsdk.splash.KuaishouSplashAd;
import com.to.adsdk.splash.SplashAdBase;
import com.to.adsdk.splash.SplashAdWrapper;
import com.to.adsdk.splash.TopOnSplashAdapter;
import com.to.adsdk.ad.wrapper.AdWrapper;
import com.to.adsdk.ad.wrapper.GdtNativeAd;
import com.to.adsdk.ad.wrapper.GroMoreNativeAd;
import com.to.adsdk.ad.wrapper.NativeAdAdapter;
import com.to.adsdk.ad.wrapper.TtFeedAd;
import com.to.base.network2.ApiClient;
import com.to.base.network2.CommonParams;

import app.config.FeatureConfig;
import app.config.RemoteConfig2;
import ad.model.AdRecord;
import app.ad.core.loader.AdLoader;

public class UiActions implements AdLoader<SplashAdBase<?>, AdWrapper<?>, BaseRewardAd<?>, InterstitialAdapter<?>> {

    /**
     * A missing remote config counts as disabled, so all four resolve methods return null without
     * touching the ad.
     */
    private boolean isSdkEnabled() {
        FeatureConfig data = RemoteConfig2.getSplashInfo();
        return data != null && data.enabled;
    }

    @Override
    public CommonParams resolveSplashAd(String networkSdkName, AdRecord rule, SplashAdBase<?> data) {
        if (!isSdkEnabled()) {
            return null;
        }
        // Only the splash path rejects a null rule; the other three pass the rule on, and
        // reportAdEvent dereferences it whenever params are non-null, so their callers must supply
        // one.
        if (rule == null || data == null) {
            return null;
        }
        CommonParams commonParams = null;
        // A raw AdLoader lets one variable hold mappers with different type arguments. The
        // instanceof chain above is what makes the unchecked call receive the wrapper type that
        // mapper expects.
        AdLoader wrapper = null;
        // The first matching branch wins, and an unmatched wrapper type leaves wrapper null, so
        // nothing is resolved or reported and null is returned.
        if (data instanceof TopOnSplashAdapter) {
            wrapper = new MediationAdLoader();
        } else if (data instanceof SplashAdWrapper) {
            wrapper = new TtAdMapper();
        } else if (data instanceof GdtSplashAdapter) {
            wrapper = new GdtAdMapper();
        } else if (data instanceof KuaishouSplashAd) {
            wrapper = new KsAdInfoAdapter();
        } else if (data instanceof GromoreSplashAd) {
            wrapper = new AdSdkLoader();
        }
        if (wrapper != null) {
            data.getAd();
            commonParams = wrapper.resolveSplashAd(networkSdkName, rule, data);
            // Each ad format passes its own constant as the event key, which reportAdEvent records
            // in osVersion and attaches to the rule copy.
            reportAdEvent(StringCipher.decrypt("BwM="), commonParams, rule);
        }
        return commonParams;
    }

    @Override
    public CommonParams resolveNativeAd(String networkSdkName, AdRecord rule, AdWrapper<?> data) {
        if (!isSdkEnabled()) {
            return null;
        }
        CommonParams commonParams = null;
        AdLoader wrapper = null;
        if (data instanceof NativeAdAdapter) {
            wrapper = new MediationAdLoader();
        } else if (data instanceof TtFeedAd) {
            wrapper = new TtAdMapper();
        } else if (data instanceof GdtNativeAd) {
            wrapper = new GdtAdMapper();
        } else if (data instanceof GroMoreNativeAd) {
            wrapper = new AdSdkLoader();
        }
        // The report happens even when the mapper returns null, but reportAdEvent stops at once on
        // null params.
        if (wrapper != null) {
            commonParams = wrapper.resolveNativeAd(networkSdkName, rule, data);
            reportAdEvent(StringCipher.decrypt("BwI="), commonParams, rule);
        }
        return commonParams;
    }

    @Override
    public CommonParams resolveFullScreenAd(String networkSdkName, AdRecord rule, InterstitialAdapter<?> data) {
        if (!isSdkEnabled()) {
            return null;
        }
        CommonParams commonParams = null;
        AdLoader wrapper = null;
        if (data instanceof TopOnInterstitialAdapter) {
            wrapper = new MediationAdLoader();
        } else if (data instanceof TtFullScreenVideoAdapter) {
            wrapper = new TtAdMapper();
        } else if (data instanceof QqInterstitialAdapter) {
            wrapper = new GdtAdMapper();
        } else if (data instanceof KsFullScreenAdapter) {
            wrapper = new KsAdInfoAdapter();
        } else if (data instanceof PangleInterstitialAdapter) {
            wrapper = new AdSdkLoader();
        }
        if (wrapper != null) {
            // Full-screen wrappers from five networks are routed here; KsFullScreenAdapter goes to
            // KsAdInfoAdapter, like the Kuaishou splash and reward wrappers.
            commonParams = wrapper.resolveFullScreenAd(networkSdkName, rule, data);
            reportAdEvent(StringCipher.decrypt("BwA="), commonParams, rule);
        }
        return commonParams;
    }

    @Override
    public CommonParams resolveRewardAd(String networkSdkName, AdRecord rule, BaseRewardAd<?> data) {
        if (!isSdkEnabled()) {
            return null;
        }
        CommonParams commonParams = null;
        AdLoader wrapper = null;
        if (data instanceof TopOnRewardAd) {
            wrapper = new MediationAdLoader();
        } else if (data instanceof TouTiaoRewardAdapter) {
            wrapper = new TtAdMapper();
        } else if (data instanceof GdtRewardAd) {
            wrapper = new GdtAdMapper();
        } else if (data instanceof KuaishouRewardAd) {
            wrapper = new KsAdInfoAdapter();
        } else if (data instanceof GromoreRewardAd) {
            wrapper = new AdSdkLoader();
        }
        if (wrapper != null) {
            commonParams = wrapper.resolveRewardAd(networkSdkName, rule, data);
            reportAdEvent(StringCipher.decrypt("Bwc="), commonParams, rule);
        }
        return commonParams;
    }

    /**
     * Only TTLoadBase objects get a loader here, so any other input returns null.
     */
    @Override
    public Object extractLoadedAd(Object data) {
        AdLoader<GromoreSplashAd, GroMoreNativeAd, GromoreRewardAd, PangleInterstitialAdapter> wrapper = null;
        if (data instanceof TTLoadBase) {
            wrapper = new AdSdkLoader();
        }
        return wrapper != null ? wrapper.extractLoadedAd(data) : null;
    }

    /**
     * Null params mean nothing was extracted, so neither the tracker nor the server is called.
     */
    private void reportAdEvent(String key, CommonParams commonParams, AdRecord rule) {
        if (commonParams == null) {
            return;
        }
        // The tracker call comes before the rule's routing fields are written onto commonParams.
        // It gets a rule copy made with the event key through copyWithRequestUrl.
        SensorsTracker.getInstance().trackAdvertiserEvent(commonParams, rule.copyWithRequestUrl(key));

        // These writes overwrite whatever the mapper left in appId, appVersion, deviceId, channel
        // and osVersion, so mappers should not use those fields.
        commonParams.appId = rule.getAdSlotId();
        commonParams.appVersion = rule.getNetworkSdkName();
        commonParams.deviceId = rule.getRuleId();
        commonParams.channel = rule.getRequestId();
        commonParams.osVersion = key;
        // The same params object is sent, now carrying both the extracted ad details and the
        // routing fields; the second argument is null.
        ApiClient.postWithRequest(commonParams, null);
    }
}
