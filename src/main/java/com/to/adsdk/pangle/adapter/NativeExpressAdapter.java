/*
 * Asks the TTAdSdk for one native express ad sized by the request and reports the result through
 * AdLoadCallback. doStart logs, starts the load and reports onAdRequested without waiting. The
 * listener reports an SDK error, an empty result as its own error, or the first ad wrapped in
 * TtExpressAd. doLoad goes through AdManager's native express path.
 */
package com.to.adsdk.pangle.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.adapter2.AdLoadCallback;
import com.to.adsdk.ad.wrapper.TtExpressAd;
import com.to.base.common.Logger;

import java.util.List;

import ad.model.AdErrorInfo;

public class NativeExpressAdapter extends AbstractAdAdapter<TtExpressAd> {

    private static final String TAG = StringCipher.decrypt("");

    public NativeExpressAdapter(Context context, AdConfig adConfig, AdLoadCallback<TtExpressAd> callback) {
        super(context, adConfig, callback);
    }

    @Override
    protected void doStart(@NonNull final AdLoadCallback callback) {
        // Unlike the other express adapters, the view size comes from the request's own width and
        // height rather than from the screen.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getRequestId())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(request.getWidth(), request.getHeight())
                .setImageAcceptedSize(640, 320)
                .build();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(context);
        // The only log call here that passes the TAG field.
        Logger.info(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""), getRequestId());
        ttAdNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int errorCode, String errorMsg) {
                Logger.error(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), errorCode, errorMsg, getRequestId());
                callback.onAdError(new AdErrorInfo(3, String.valueOf(errorCode), errorMsg), getAdParams());
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (list == null || list.size() == 0) {
                    // An empty result is turned into an error, with type 1 and code "-9996",
                    // rather than dropped, so each answer from the SDK reaches the callback.
                    callback.onAdError(new AdErrorInfo(1, String.valueOf(-9996), StringCipher.decrypt("")), getAdParams());
                    return;
                }
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), getRequestId());
                TTNativeExpressAd ttNativeExpressAd = list.get(0);
                // Only index 0 is used; one ad was asked for on the slot.
                callback.onAdLoaded(new TtExpressAd(NativeExpressAdapter.this, ttNativeExpressAd), getAdParams(), false);
            }
        });

        callback.onAdRequested(getAdParams());
    }

    @Override
    protected void doLoad(Context context, AdConfig adConfig, AdLoadCallback<TtExpressAd> callback) {
        // Same AdManager native express path as FeedAdapter.
        AdManager.getInstance().loadNativeExpressAd(context, adConfig, callback);
    }

}
