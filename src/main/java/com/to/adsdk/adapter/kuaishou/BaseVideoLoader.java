/*
 * Base for the Kuaishou loaders: it fills one report field and offers two helpers that the
 * subclasses call from doStart. getAdRequest asks the KuaishouAdapter singleton to build the
 * request record, and getAdTimeout gets its value from that adapter's parseLongOrZero applied to
 * the request id.
 */
package com.to.adsdk.adapter.kuaishou;

import android.content.Context;

import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdConfig;
import com.to.adsdk.adapter.KuaishouAdapter;
import com.to.adsdk.adapter2.AdLoadCallback;
import com.to.adsdk.adapter.loader.AdLoader;
import com.to.adsdk.interstitial.core.AdWrapper;
import com.to.tosdk.AdConfig.AdConfigBuilder;

import ad.model.AdRecord;

public abstract class BaseVideoLoader<T extends AdWrapper> extends AdLoader<T> {

    public BaseVideoLoader(Context context, AdConfig request, AdLoadCallback<T> listener) {
        super(context, request, listener);
    }

    @Override
    protected void onReportReady(AdConfigBuilder build) {
        // Every Kuaishou loader puts the same fixed deciphered constant into the builder's
        // deep-link field.
        build.setDeepLink(StringCipher.decrypt("BAs="));
    }

    protected AdRecord getAdRequest() {
        return KuaishouAdapter.getInstance().buildAdResult(request);
    }


    protected long getAdTimeout() {
        // The value is not read from the request config; it is the request id string passed
        // through the adapter's parseLongOrZero.
        return KuaishouAdapter.getInstance().parseLongOrZero(getRequestId());
    }

}
