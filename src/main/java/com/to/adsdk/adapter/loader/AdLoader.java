package com.to.adsdk.adapter.loader;

import android.content.Context;

import com.to.adsdk.AdConfig;
import com.to.adsdk.adapter2.AdLoadCallback;
import com.to.adsdk.interstitial.core.AdWrapper;
import com.to.tosdk.AdConfig.AdConfigBuilder;

import ad.model.AdRecord;

/**
 * The ad loader as the platform loaders and ad wrappers name it: the report hooks under the names they override.
 */
public abstract class AdLoader<T extends AdWrapper> extends com.to.adsdk.adapter2.AdLoader<T> {

    public AdLoader(Context context, AdConfig request, AdLoadCallback listener) {
        super(context, request, listener);
    }

    @Override
    protected void onReportBuilt(AdConfigBuilder builder) {
        configureBuilder(builder);
        onReportReady(builder);
    }

    @Override
    protected void onReportDetailed(AdConfigBuilder builder, AdRecord reportKey) {
        onReported(builder, reportKey);
    }

    protected void configureBuilder(AdConfigBuilder builder) {
    }

    protected void onReportReady(AdConfigBuilder builder) {
    }

    protected void onReported(AdConfigBuilder builder, AdRecord reportKey) {
    }

    @Override
    protected void onCached(T ad) {
        rebindListener(ad);
        onReportReady(ad);
    }

    /** A cached ad is handed out again: its listener is bound to this request. */
    protected void rebindListener(T ad) {
    }

    protected void onReportReady(T ad) {
    }
}
