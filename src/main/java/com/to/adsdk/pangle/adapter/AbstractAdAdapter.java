/*
 * Shared base for the ad-type adapters in this package: it extends AdLoader, fixes the deep-link
 * value on every config builder, and builds the AdRecord that subclasses attach to each request,
 * load and error event.
 */
package com.to.adsdk.pangle.adapter;

import android.content.Context;

import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdConfig;
import com.to.adsdk.adapter.ToutiaoAdapter;
import com.to.adsdk.adapter2.AdLoadCallback;
import com.to.adsdk.adapter.loader.AdLoader;
import com.to.adsdk.interstitial.core.AdWrapper;
import com.to.tosdk.AdConfig.AdConfigBuilder;

import ad.model.AdRecord;

public abstract class AbstractAdAdapter<T extends AdWrapper> extends AdLoader<T> {

    public AbstractAdAdapter(Context context, AdConfig adConfig, AdLoadCallback<T> callback) {
        super(context, adConfig, callback);

    }

    @Override
    protected void configureBuilder(AdConfigBuilder adConfigBuilder) {
        adConfigBuilder.setDeepLink(StringCipher.decrypt("BwY="));
    }

    /**
     * Delegates to the ToutiaoAdapter singleton with the inherited request; subclasses call it
     * again in every callback instead of keeping one record.
     */
    protected AdRecord getAdParams() {
        return ToutiaoAdapter.getInstance().buildAdResult(request);
    }

}
