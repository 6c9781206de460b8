/*
 * Requests a Kuaishou reward video in the same way as the full-screen loader, but first attaches
 * reward-callback extra data to the scene. That data holds the server time and a JSON extra built
 * from the channel. doStart starts the SDK load and then reports the request. The SDK listener
 * turns errors, empty results and the first loaded ad into listener calls, and doLoad sends the
 * request through AdManager's reward path.
 */
package com.to.adsdk.adapter.kuaishou;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringCipher;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.adapter2.AdLoadCallback;
import com.to.adsdk.reward.BaseRewardAd;
import com.to.adsdk.reward.KuaishouRewardAd;
import com.to.base.common.Logger;
import com.to.base.network2.ApiClient;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.model.AdErrorInfo;

public class RewardVideoLoader extends BaseVideoLoader<KuaishouRewardAd> {
    private static final String TAG = StringCipher.decrypt("");

    public RewardVideoLoader(Context context, AdConfig request, AdLoadCallback<KuaishouRewardAd> listener) {
        super(context, request, listener);
    }

    @Override
    protected void doStart(@NonNull final AdLoadCallback listener) {
        //Callback data
        Map<String, String> customMap = new HashMap<>();
        // ApiClient's server time is stored as decimal text because the map holds only strings.
        customMap.put(StringCipher.decrypt(""), String.valueOf(ApiClient.getServerTime()));
        // The second entry holds BaseRewardAd.buildExtraJson for this loader's channel, so the
        // channel travels with the reward callback data.
        customMap.put(StringCipher.decrypt(""), BaseRewardAd.buildExtraJson(getChannel()));

        long adTimeout = getAdTimeout();
        // The map is attached before build(), and the one scene built here goes to the load call.
        KsScene ksScene = new KsScene.Builder(adTimeout)
                .rewardCallbackExtraData(customMap)
                .build();

        KsLoadManager mLoadManager = KsAdSDK.getLoadManager();

        mLoadManager.loadRewardVideoAd(ksScene, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""),
                        StringCipher.decrypt(""),
                        StringCipher.decrypt("")
                        , i, s, getRequestId()
                );

                // Errors use type 3 with the SDK code as text; for example, code 310001 gives
                // "310001".
                listener.onAdError(
                        new AdErrorInfo(3, String.valueOf(i), s),
                        getAdRequest()
                );
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                // A null or empty list is reported as type 1 with code "-9996", and the listener
                // gets no loaded ad.
                if (null != list && list.size() > 0) {
                    // Only the first ad is wrapped; the rest of the list is ignored.
                    KsRewardVideoAd ad = list.get(0);
                    listener.onAdLoaded(new KuaishouRewardAd(ad, RewardVideoLoader.this), getAdRequest(), false);
                } else {
                    listener.onAdError(new AdErrorInfo(1, String.valueOf(-9996), StringCipher.decrypt("")),
                            getAdRequest());
                }
            }

            // This callback is empty, so ads reach the listener only through onRewardVideoAdLoad.
            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {

            }
        });

        //call requested
        listener.onAdRequested(getAdRequest());
    }

    @Override
    protected void doLoad(Context context, AdConfig request, AdLoadCallback<KuaishouRewardAd> listener) {
        // This path skips KsAdSDK and gives the request to AdManager's reward-video loader with
        // the same listener.
        AdManager.getInstance().loadRewardVideoAd(context, request, listener);
    }
}
