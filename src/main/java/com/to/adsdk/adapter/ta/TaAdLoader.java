/*
 * Base for the TA SDK loaders: it fills report fields and builds request records through the
 * AdDispatcher singleton. getAdRequest builds a record without a TAAdInfo, while buildAdRequest
 * lets a caller pass one in. When a record is present, onReported copies its request id, slot id
 * and price into the report builder.
 */
package com.to.adsdk.adapter.ta;

import android.content.Context;

import com.tasdk.api.TAAdInfo;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdConfig;
import com.to.adsdk.adapter.AdDispatcher;
import com.to.adsdk.adapter2.AdLoadCallback;
import com.to.adsdk.adapter.loader.AdLoader;
import com.to.adsdk.interstitial.core.AdWrapper;
import com.to.tosdk.AdConfig.AdConfigBuilder;

import ad.model.AdRecord;

public abstract class TaAdLoader <T extends AdWrapper> extends AdLoader<T> {

    public TaAdLoader(Context context, AdConfig request, AdLoadCallback<T> listener) {
        super(context, request, listener);
    }


    @Override
    protected void onReportReady(AdConfigBuilder build) {
        // Every TA loader puts the same fixed deciphered constant into the author field.
        build.setAuthor(StringCipher.decrypt("Aw=="));
    }

    protected AdRecord getAdRequest() {
      return buildAdRequest(null);
    }

    /**
     * A null TAAdInfo is passed through as is, and getAdRequest depends on that.
     */
    protected AdRecord buildAdRequest(TAAdInfo TAAdInfo) {
        return AdDispatcher.getInstance().buildAdResult(request, TAAdInfo);
    }
    @Override
    protected void onReported(AdConfigBuilder build, AdRecord record) {
        // With a null record the builder is left unchanged, so deep link, package name and rating
        // keep whatever they held before.
        if (null != record) {
            build.setDeepLink(record.getRequestId());
            build.setPackageName(record.getAdSlotId());
            build.setRating(record.getPrice());
        }
    }
}
