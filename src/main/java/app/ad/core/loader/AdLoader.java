package app.ad.core.loader;

import ad.model.AdRecord;
import com.to.base.network2.CommonParams;

/**
 * Reads the advertiser details of a loaded ad of one platform: splash, native, reward and full-screen ads.
 */
public interface AdLoader<S, N, R, I> {

    CommonParams resolveSplashAd(String networkSdkName, AdRecord rule, S ad);

    CommonParams resolveNativeAd(String networkSdkName, AdRecord rule, N ad);

    CommonParams resolveFullScreenAd(String networkSdkName, AdRecord rule, I ad);

    CommonParams resolveRewardAd(String networkSdkName, AdRecord rule, R ad);

    Object extractLoadedAd(Object data);
}
