/*
 * Asks the TTAdSdk for a reward video ad and reports the outcome through AdLoadCallback. doStart
 * builds a slot that carries a user id and extra media data, starts the load and reports
 * onAdRequested at once. The listener sends an SDK error as type 3, or wraps the loaded ad in
 * TouTiaoRewardAdapter. doLoad goes through AdManager's reward path.
 */
package com.to.adsdk.pangle.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.adapter2.AdLoadCallback;
import com.to.adsdk.reward.BaseRewardAd;
import com.to.adsdk.reward.TouTiaoRewardAdapter;
import com.to.base.common.DisplayUtils;
import com.to.base.common.Logger;
import com.to.base.network2.ApiClient;

import ad.model.AdErrorInfo;

public class RewardVideoAdapter extends AbstractAdAdapter<TouTiaoRewardAdapter> {

    private static final String TAG = StringCipher.decrypt("");

    public RewardVideoAdapter(Context context, AdConfig adConfig, AdLoadCallback<TouTiaoRewardAdapter> callback) {
        super(context, adConfig, callback);
    }

    @Override
    protected void doStart(@NonNull final AdLoadCallback callback) {
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(context);
        // No ad count or image size is set here, unlike the other adapters. The express view is
        // given the screen size, passed through pxToDp, and orientation is set to 1.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getRequestId())
                .setSupportDeepLink(true)
                .setExpressViewAcceptedSize(DisplayUtils.pxToDp(DisplayUtils.screenWidth), DisplayUtils.pxToDp(DisplayUtils.screenHeight))
                .setUserID(String.valueOf(ApiClient.getServerTime()))
                .setMediaExtra(BaseRewardAd.buildExtraJson(getChannel()))
                .setOrientation(1)
                .build();

        ttAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int errorCode, String errorMsg) {
                Logger.error(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), errorCode, errorMsg, getRequestId());
                // The SDK's numeric code is sent as text beside its message, the same way as in
                // the other adapters.
                callback.onAdError(new AdErrorInfo(3, String.valueOf(errorCode), errorMsg), getAdParams());
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), getRequestId());
                // The wrapper takes the SDK ad first and this adapter second, the reverse of the
                // argument order used by the other wrappers in this package.
                TouTiaoRewardAdapter rewardAdapter = new TouTiaoRewardAdapter(ttRewardVideoAd, RewardVideoAdapter.this);
                callback.onAdLoaded(rewardAdapter, getAdParams(), false);
            }

            // Both cache callbacks are empty, so loaded is reported from onRewardVideoAdLoad
            // alone.
            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
            }
        });

        callback.onAdRequested(getAdParams());
    }

    @Override
    protected void doLoad(Context context, AdConfig adConfig, AdLoadCallback<TouTiaoRewardAdapter> callback) {
        // Routes through AdManager.loadRewardAd, used by no other adapter here.
        AdManager.getInstance().loadRewardAd(context, adConfig, callback);
    }

}
