/*
 * Base for mediation-backed loaders that fills report fields and looks up AdRecords through
 * GroMoreAdManager for the current request. When a report is built, onReportReady sets a fixed
 * author value. onReported then copies the record's request id, slot id and price into the
 * builder's deepLink, packageName and rating fields; a null record leaves them unset.
 */
package com.to.adsdk.loader2;

import android.content.Context;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdConfig;
import com.to.adsdk.adapter.GroMoreAdManager;
import com.to.adsdk.adapter2.AdLoadCallback;
import com.to.adsdk.adapter.loader.AdLoader;
import com.to.adsdk.interstitial.core.AdWrapper;
import com.to.tosdk.AdConfig.AdConfigBuilder;

import ad.model.AdRecord;

/**
 * 聚合广告加载基类
 */
public abstract class MediationLoader<T extends AdWrapper> extends AdLoader<T> {

    public MediationLoader(Context context, AdConfig adConfig, AdLoadCallback loadCallback) {
        super(context, adConfig, loadCallback);
    }

    @Override
    protected void onReportReady(AdConfigBuilder builder) {
        builder.setAuthor(StringCipher.decrypt("BQ=="));
    }

    @Override
    protected void onReported(AdConfigBuilder builder, AdRecord adRecord) {
        if (adRecord != null) {
            builder.setDeepLink(adRecord.getRequestId());
            builder.setPackageName(adRecord.getAdSlotId());
            // The price is truncated to an int, so 12.9 becomes 12.
            builder.setRating((int) adRecord.getPrice());
        }
    }

    // 查找加载成功的广告信息
    protected AdRecord findAd(TTLoadBase baseAd) {
        return GroMoreAdManager.getInstance().buildAdInfo(request, baseAd);
    }

    // 查找加载成功的广告信息
    protected AdRecord findAd(GMNativeAd ad) {
        return GroMoreAdManager.getInstance().buildNativeAdInfo(request, ad);
    }

    // 查找缓存的广告信息
    protected AdRecord findCachedAd(TTLoadBase baseAd) {
        return GroMoreAdManager.getInstance().buildAdInfo(request, baseAd, true);
    }

    /**
     * 构建默认的广告信息，未加载成功的默认广告信息
     */
    protected AdRecord findDefaultAd() {
        // The cast selects the TTLoadBase overload, and passing null builds a record without any
        // loaded ad.
        return findAd((TTLoadBase) null);
    }
}
