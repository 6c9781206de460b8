/*
 * Asks the TTAdSdk for one feed ad under this adapter's request id and turns the answer into
 * AdLoadCallback events. doStart builds the slot, starts the load and reports onAdRequested at
 * once. The listener then reports either an error or the first returned ad wrapped in TtFeedAd.
 * doLoad sends a load through AdManager's native express path instead.
 */
package com.to.adsdk.pangle.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.adapter2.AdLoadCallback;
import com.to.adsdk.ad.wrapper.TtFeedAd;
import com.to.base.common.Logger;

import java.util.List;

import ad.model.AdErrorInfo;

public class FeedAdapter extends AbstractAdAdapter<TtFeedAd> {

    private static final String TAG = StringCipher.decrypt("");

    public FeedAdapter(Context context, AdConfig adConfig, AdLoadCallback<TtFeedAd> callback) {
        super(context, adConfig, callback);
    }

    @Override
    protected void doStart(@NonNull final AdLoadCallback callback) {
        // The request id serves as the slot's code id, and only one ad with a 640 by 320 image is
        // asked for, so only index 0 of the result is used.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getRequestId())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .build();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(context);
        ttAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int errorCode, String errorMsg) {
                Logger.error(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), errorCode, errorMsg, getRequestId());
                // Platform errors go out as type 3 with the SDK code turned into text, so a code
                // of 20001 arrives as "20001" beside the SDK message.
                callback.onAdError(new AdErrorInfo(3, String.valueOf(errorCode), errorMsg), getAdParams());
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), getRequestId());
                // A null or empty list returns with no callback, so this request gets
                // onAdRequested but neither a loaded nor an error event.
                if (list == null || list.isEmpty()) {
                    return;
                }
                TTFeedAd ad = list.get(0);
                callback.onAdLoaded(new TtFeedAd(FeedAdapter.this, ad), getAdParams(), false);
            }
        });

        // Called right after loadFeedAd is issued, without waiting for the listener.
        callback.onAdRequested(getAdParams());
    }

    @Override
    protected void doLoad(Context context, AdConfig adConfig, AdLoadCallback<TtFeedAd> callback) {
        AdManager.getInstance().loadNativeExpressAd(context, adConfig, callback);
    }

}
