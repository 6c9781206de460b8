/*
 * Requests a Kuaishou full-screen video through KsAdSDK's load manager and turns the SDK callbacks
 * into listener calls. doStart builds a scene from getAdTimeout, registers an anonymous SDK
 * listener, and calls onAdRequested right after the load call returns. A loaded ad is wrapped with
 * this loader in a KsFullScreenAdapter. doLoad instead sends the request through AdManager's
 * interstitial path.
 */
package com.to.adsdk.adapter.kuaishou;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.adapter2.AdLoadCallback;
import com.to.adsdk.interstitial.platform.KsFullScreenAdapter;
import com.to.base.common.Logger;

import java.util.List;

import ad.model.AdErrorInfo;

public class FullScreenVideoLoader extends BaseVideoLoader<KsFullScreenAdapter> {
    private static final String TAG = StringCipher.decrypt("");

    public FullScreenVideoLoader(Context context, AdConfig request, AdLoadCallback<KsFullScreenAdapter> listener) {
        super(context, request, listener);
    }

    @Override
    protected void doStart(@NonNull final AdLoadCallback listener) {
        long adTimeout = getAdTimeout();
        // The value from getAdTimeout is the only input given to the scene builder here.
        KsScene ksScene = new KsScene.Builder(adTimeout).build();
        KsLoadManager mLoadManager = KsAdSDK.getLoadManager();
        mLoadManager.loadFullScreenVideoAd(ksScene, new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""),
                        StringCipher.decrypt(""),
                        StringCipher.decrypt(""),
                        i, s, getRequestId()
                );

                // SDK errors are passed on with type 3, the SDK's numeric code as text and its
                // message; for example, code 40003 becomes "40003".
                listener.onAdError(
                        new AdErrorInfo(3, String.valueOf(i), s),
                        getAdRequest()
                );
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""),
                        StringCipher.decrypt(""),
                        StringCipher.decrypt("")
                );
                // A null or empty list counts as a failure and is reported with type 1 and code
                // "-9996" instead of through onAdLoaded.
                if (null != list && list.size() > 0) {
                    // Only the first ad is used, and any further entries are ignored.
                    KsFullScreenVideoAd ad = list.get(0);
                    listener.onAdLoaded(new KsFullScreenAdapter(ad, FullScreenVideoLoader.this), getAdRequest(), false);
                } else {
                    listener.onAdError(new AdErrorInfo(1, String.valueOf(-9996), StringCipher.decrypt("")),
                            getAdRequest());
                }
            }

            // This callback is left empty, so only onFullScreenVideoAdLoad delivers ads or
            // failures to the listener.
            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {

            }
        });

        //call requested
        listener.onAdRequested(getAdRequest());
    }

    @Override
    protected void doLoad(Context context, AdConfig request, AdLoadCallback<KsFullScreenAdapter> listener) {
        // This path skips the KsAdSDK call above and gives the request and listener to AdManager's
        // interstitial loader.
        AdManager.getInstance().loadInterstitialAd(context, request, listener);
    }
}
