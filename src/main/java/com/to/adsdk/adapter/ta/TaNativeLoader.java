/*
 * Loads a TA native ad. doStart creates a TANativeAd keyed by the request id with an empty
 * listener and logs the app and source ids. It builds an extra map with those ids, plus a flag
 * that is added only when the pay config is visible. It sets the map on the ad, loads it and
 * reports the request. doLoad sends the request through AdManager's native path.
 */
package com.to.adsdk.adapter.ta;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringCipher;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.nativead.TANativeAd;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.adapter2.AdLoadCallback;
import com.to.adsdk.ad.wrapper.NativeAdAdapter;
import com.to.base.common.Logger;

import java.util.HashMap;
import java.util.Map;

import app.config.ConfigInfo;
import app.config.RemoteConfig2;

public class TaNativeLoader extends TaAdLoader<NativeAdAdapter> {
    private static final String TAG2 = StringCipher.decrypt("");


    /**
     * Kept in a field, so the SDK ad stays referenced by the loader after doStart returns.
     */
    private TANativeAd nativeAd;

    public TaNativeLoader(Context context, AdConfig request, AdLoadCallback<NativeAdAdapter> listener) {
        super(context, request, listener);
    }

    @Override
    protected void doStart(@NonNull final AdLoadCallback listener) {
        // The banner, interstitial and reward loaders pass request.getUnitId(); this one passes
        // getRequestId() as the SDK id.
        nativeAd = new TANativeAd(context, getRequestId(), new TAAdLoadListener() {
        });

        Logger.info(StringCipher.decrypt(""), TAG2,
                StringCipher.decrypt(""),
                request.getAppId(),
                request.getSourceId()
        );

        Map<String, Object> extra = new HashMap<>();
        extra.put(StringCipher.decrypt(""), request.getAppId());
        extra.put(StringCipher.decrypt(""), request.getSourceId());

        // The flag is added only when getPayConfig returns a config whose visible field is true. A
        // null config or false leaves the key out of the map rather than setting it to false.
        ConfigInfo configInfo = RemoteConfig2.getPayConfig();
        if (null != configInfo && configInfo.visible) {
            extra.put(StringCipher.decrypt(""), true);
        }
        // The map is set before loadAd is called, so it is in place when the load starts.
        nativeAd.setExtra(extra);
        nativeAd.loadAd();
        //call requested
        listener.onAdRequested(getAdRequest());
    }

    @Override
    protected void doLoad(Context context, AdConfig request, AdLoadCallback<NativeAdAdapter> listener) {
        AdManager.getInstance().loadNativeAd(context, request, listener);
    }

}
