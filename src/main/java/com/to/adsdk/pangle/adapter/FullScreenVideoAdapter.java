/*
 * Asks the TTAdSdk for one full-screen video ad and reports the outcome through AdLoadCallback.
 * doStart builds a screen-sized slot, starts the load and reports onAdRequested straight away. The
 * listener turns an SDK error into an AdErrorInfo, or wraps the loaded ad in a
 * TtFullScreenVideoAdapter tied to this adapter. doLoad uses AdManager's express path instead.
 */
package com.to.adsdk.pangle.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.adapter2.AdLoadCallback;
import com.to.adsdk.interstitial.platform.TtFullScreenVideoAdapter;
import com.to.base.common.DisplayUtils;
import com.to.base.common.Logger;

import ad.model.AdErrorInfo;

public class FullScreenVideoAdapter extends AbstractAdAdapter<TtFullScreenVideoAdapter> {
    private static final String TAG = StringCipher.decrypt("");

    public FullScreenVideoAdapter(Context context, AdConfig adConfig, AdLoadCallback<TtFullScreenVideoAdapter> callback) {
        super(context, adConfig, callback);
    }

    @Override
    protected void doStart(@NonNull final AdLoadCallback callback) {
        // The express view is given the full screen width and height, each passed through
        // DisplayUtils.pxToDp; one ad is requested under the request id as code id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getRequestId())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(DisplayUtils.pxToDp(DisplayUtils.screenWidth), DisplayUtils.pxToDp(DisplayUtils.screenHeight))
                .setImageAcceptedSize(640, 320)
                .build();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(context);
        ttAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                Logger.error(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), errorCode, errorMsg, getRequestId());
                // Error type 3 with the SDK's numeric code as text, matching the other adapters in
                // this package.
                callback.onAdError(new AdErrorInfo(3, String.valueOf(errorCode), errorMsg), getAdParams());
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), getRequestId());
                // Loaded is reported as soon as the ad object arrives; the wrapper keeps a
                // reference to this adapter through FullScreenVideoAdapter.this.
                callback.onAdLoaded(new TtFullScreenVideoAdapter(FullScreenVideoAdapter.this, ttFullScreenVideoAd), getAdParams(), false);
            }

            // Both cache callbacks do nothing, so onAdLoaded comes only from
            // onFullScreenVideoAdLoad.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }
        });
        callback.onAdRequested(getAdParams());
    }

    @Override
    protected void doLoad(Context context, AdConfig adConfig, AdLoadCallback<TtFullScreenVideoAdapter> callback) {
        // Shares AdManager.loadExpressAd with InteractionExpressAdapter.
        AdManager.getInstance().loadExpressAd(context, adConfig, callback);
    }
}
