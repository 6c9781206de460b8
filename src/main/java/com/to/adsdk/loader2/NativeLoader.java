/*
 * Loads one unified native ad through GMUnifiedNativeAd and reports it to an AdLoadCallback as a
 * GroMoreNativeAd wrapper. doStart reads an optional JSON config from the request to get the
 * isSelfRenderImageAd flag and an image width-to-height ratio. It derives the slot size in dp from
 * the requested pixel size or the screen width, starts the load, and reports the request with a
 * default record. The load callback logs the bidding and cache ECPM lists. It then passes the
 * first returned ad and its record to onAdLoaded, or passes an AdErrorInfo with a default record
 * to onAdError.
 */
package com.to.adsdk.loader2;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.adapter2.AdLoadCallback;
import com.to.adsdk.ad.wrapper.GroMoreNativeAd;
import com.to.base.common.DisplayUtils;
import com.to.base.common.Logger;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class NativeLoader extends MediationLoader<GroMoreNativeAd> {
    private static final String logTag6 = StringCipher.decrypt("");

    public NativeLoader(Context context, AdConfig adConfig, AdLoadCallback loadCallback) {
        super(context, adConfig, loadCallback);
    }

    @Override
    protected void doLoad(Context context, AdConfig adConfig, AdLoadCallback callback) {
        AdManager.getInstance().loadNativeAd(context, adConfig, callback);
    }

    @Override
    protected void doStart(@NonNull AdLoadCallback callback) {
        String pangleAdUnitRequestId = request.getAdUnitId();
        boolean isSelfRenderImageAd = false;
        double imgWHRatio = 0;
        // An empty config leaves the flag false and the ratio 0. Malformed JSON makes the
        // constructor throw, which is only printed, and both values keep those defaults.
        String ecpmConfig = request.getEcpmConfig();
        if (!TextUtils.isEmpty(ecpmConfig)) {
            try {
                JSONObject configObj = new JSONObject(ecpmConfig);
                isSelfRenderImageAd = configObj.optInt(StringCipher.decrypt("")) == 1;
                // If the key is absent, optDouble returns NaN, not 0. NaN fails the <= 0 test
                // below, so in the ratio branch dpHeight becomes (int) NaN, which is 0.
                imgWHRatio = configObj.optDouble(StringCipher.decrypt(""));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        GMUnifiedNativeAd ad = new GMUnifiedNativeAd(context, pangleAdUnitRequestId);
        int adViewWidth = request.getWidth();
        int adViewHeight = request.getHeight();
        int dpWidth;
        int dpHeight = 0;
        // Both branches take the width from the requested pixel width and fall back to the screen
        // width when that is 0 or negative; only the height is chosen differently.
        if (isSelfRenderImageAd) {
            dpWidth = DisplayUtils.pxToDp(adViewWidth > 0 ? adViewWidth : DisplayUtils.screenWidth);
            // With the flag set, the height is always passed as 0, whatever height was requested.
            dpHeight = 0;
        } else {
            dpWidth = DisplayUtils.pxToDp(adViewWidth > 0 ? adViewWidth : DisplayUtils.screenWidth);
            // A positive requested height is converted directly; otherwise the height is derived
            // from the dp width and the ratio.
            if (adViewHeight > 0) {
                dpHeight = DisplayUtils.pxToDp(adViewHeight);
            } else {
                // 宽高比不大于0时使用默认比例
                if (imgWHRatio <= 0) {
                    // With this default, a 360 dp width gives (int) (360 / 1.78) = 202 dp height.
                    imgWHRatio = 1.78;
                }
                dpHeight = (int) (dpWidth / imgWHRatio);
            }
        }
        Logger.info(StringCipher.decrypt(""), logTag6,
                StringCipher.decrypt(""), StringCipher.decrypt(""),
                isSelfRenderImageAd, StringCipher.decrypt(""), imgWHRatio, dpWidth, dpHeight);
        // The style type is 1 when the flag is set and 2 otherwise. Only one ad is requested, so
        // the success callback reads index 0 alone.
        ad.loadAd(new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setAdmobNativeAdOptions(GMAdOptionUtil.getAdmobNativeAdOptions())
                .setAdStyleType(isSelfRenderImageAd ? 1 : 2)
                .setImageAdSize(dpWidth, dpHeight)
                .setAdCount(1).build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), getRequestId());
                // for debug
                List<GMAdEcpmInfo> ecpmInfos = ad.getMultiBiddingEcpm();
                // Both ECPM lists are only logged, and each is skipped when it is null.
                if (ecpmInfos != null) {
                    for (GMAdEcpmInfo price : ecpmInfos) {
                        Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt("") + price.getAdNetworkPlatformId()
                                + StringCipher.decrypt("") + price.getAdNetworkRitId()
                                + StringCipher.decrypt("") + price.getReqBiddingType()
                                + StringCipher.decrypt("") + price.getPreEcpm() + StringCipher.decrypt("") + price.getLevelTag()
                                + StringCipher.decrypt("") + price.getErrorMsg());
                    }
                }
                List<GMAdEcpmInfo> cacheList = ad.getCacheList();
                if (cacheList != null) {
                    for (GMAdEcpmInfo price : cacheList) {
                        Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt("") + price.getAdNetworkPlatformId()
                                + StringCipher.decrypt("") + price.getAdNetworkRitId()
                                + StringCipher.decrypt("") + price.getReqBiddingType()
                                + StringCipher.decrypt("") + price.getPreEcpm() + StringCipher.decrypt("") + price.getLevelTag()
                                + StringCipher.decrypt("") + price.getErrorMsg());
                    }
                }
                // A null or empty result is reported through onAdError with the fixed code -9996
                // and a default record instead of being treated as loaded.
                if (ads != null && !ads.isEmpty()) {
                    GMNativeAd gmNativeAd = ads.get(0);
                    // The wrapper keeps both the GMUnifiedNativeAd loader and the chosen
                    // GMNativeAd.
                    GroMoreNativeAd adWrapper = new GroMoreNativeAd(NativeLoader.this, ad, gmNativeAd);
                    // Uses the GMNativeAd overload, so the record is built from the returned ad
                    // rather than from the loader.
                    AdRecord adRecord = findAd(gmNativeAd);
                    callback.onAdLoaded(adWrapper, adRecord, false);
                } else {
                    AdErrorInfo info = new AdErrorInfo(1,
                            String.valueOf(-9996), StringCipher.decrypt(""));
                    callback.onAdError(info, findDefaultAd());
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                Logger.error(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), adError, getRequestId());
                AdErrorInfo info = new AdErrorInfo(adError);
                callback.onAdError(info, findDefaultAd());
            }
        });
        // Reported right after loadAd is called, with a default record that holds no loaded ad.
        callback.onAdRequested(findDefaultAd());
    }
}
