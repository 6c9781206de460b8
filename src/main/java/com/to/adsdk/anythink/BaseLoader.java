/*
 * Gives the TopOn loaders their shared record and report handling. It turns TopOn ATAdInfo into
 * the program's AdRecord through AnythinkAdapter, using the current request. It also fills the
 * report builder with a fixed author value and, once an ad is known, its network, placement and
 * price fields. Subclasses call createEmptyAdInfo before any result exists and buildAdInfo with
 * the SDK's info afterwards.
 */
package com.to.adsdk.anythink;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdConfig;
import com.to.adsdk.interstitial.core.AdWrapper;
import com.to.adsdk.adapter.AnythinkAdapter;
import com.to.adsdk.adapter2.AdLoadCallback;
import com.to.adsdk.adapter.loader.AdLoader;
import com.to.tosdk.AdConfig.AdConfigBuilder;

import ad.model.AdRecord;

/**
 * 二次封装的topon基础加载器的封装
 */

public abstract class BaseLoader<T extends AdWrapper> extends AdLoader<T> {
    
    public BaseLoader(Context context, AdConfig config, AdLoadCallback loadCallback) {
        super(context, config, loadCallback);
    }
    
    /**
     * 上报时的配置
     */
    @Override
    protected void onReportReady(AdConfigBuilder builder) {
        // Every report built by these loaders gets the same author value.
        builder.setAuthor(StringCipher.decrypt("BA=="));
    }
    
    protected AdRecord createEmptyAdInfo() {
        // The cast selects the ATAdInfo overload for the null argument, so the adapter gets the
        // current request with no ad info.
        return buildAdInfo((ATAdInfo) null);
    }
    
    protected AdRecord buildAdInfo(ATAdInfo info) {
        return AnythinkAdapter.getInstance().buildLoadRequest(request, info);
    }
    
    // 把广告信息中的渠道、广告位和出价写入上报配置
    @Override
    protected void onReported(AdConfigBuilder builder, AdRecord record) {
        // A record, or its ad info, that is null leaves the builder with only what other steps
        // set.
        if (record != null) {
            ATAdInfo info = record.getAdInfo();
            if (info != null) {
                // The numeric network id is written as text. For example, firm id 8 becomes "8".
                builder.setDeepLink(String.valueOf(info.getNetworkFirmId()));
                builder.setPackageName(info.getNetworkPlacementId());
                // The eCPM level goes to count and the eCPM value to rating.
                builder.setCount(info.getEcpmLevel());
                builder.setRating(info.getEcpm());
            }
        }
    }
}
