/*
 * Asks the TTAdSdk for one interaction express ad and forwards the result to AdLoadCallback.
 * doStart builds a slot sized to the screen, starts the load and reports onAdRequested without
 * waiting. The listener reports an SDK error as type 3, or wraps the first returned ad in
 * TtNativeExpressAdapter. doLoad goes through AdManager's express path.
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
import com.to.adsdk.interstitial.platform.TtNativeExpressAdapter;
import com.to.base.common.DisplayUtils;
import com.to.base.common.Logger;

import java.util.List;

import ad.model.AdErrorInfo;

public class InteractionExpressAdapter extends AbstractAdAdapter<TtNativeExpressAdapter> {

    private static final String TAG = StringCipher.decrypt("");

    public InteractionExpressAdapter(Context context, AdConfig adConfig, AdLoadCallback<TtNativeExpressAdapter> callback) {
        super(context, adConfig, callback);
    }

    @Override
    protected void doStart(@NonNull final AdLoadCallback callback) {
        // Screen width and height are passed through DisplayUtils.pxToDp for the express view
        // size; one ad is requested under the request id as code id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getRequestId())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(DisplayUtils.pxToDp(DisplayUtils.screenWidth), DisplayUtils.pxToDp(DisplayUtils.screenHeight))
                .setImageAcceptedSize(640, 320)
                .build();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(context);
        ttAdNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int errorCode, String errorMsg) {
                Logger.error(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), errorCode, errorMsg, getRequestId());
                // The SDK code is sent as text, so 20001 becomes "20001", with type 3 and the SDK
                // message.
                callback.onAdError(new AdErrorInfo(3, String.valueOf(errorCode), errorMsg), getAdParams());
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list returns before the log call and with no callback, so the
                // caller sees only onAdRequested for this request.
                if (list == null || list.size() == 0) {
                    return;
                }
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), getRequestId());
                // Only the first ad is used, which fits the single-ad count set on the slot.
                TTNativeExpressAd ad = list.get(0);
                callback.onAdLoaded(new TtNativeExpressAdapter(InteractionExpressAdapter.this, ad), getAdParams(), false);
            }
        });

        callback.onAdRequested(getAdParams());
    }

    @Override
    protected void doLoad(Context context, AdConfig adConfig, AdLoadCallback<TtNativeExpressAdapter> callback) {
        // Same AdManager entry point as FullScreenVideoAdapter uses.
        AdManager.getInstance().loadExpressAd(context, adConfig, callback);
    }

}
