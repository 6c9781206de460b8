/*
 * Wraps an AnyThink ATBannerView as a banner ad and turns its load, show, click, close and failure
 * events into reports and callbacks. Each event handler goes one of two ways. If an
 * AdEventListener is set on the base class, the handler forwards the event to it. If not, the
 * handler reports through AnythinkAdapter and then calls the base class's showAd, clickAd or
 * closeAd, which reach the BannerCallback. Readiness comes from the view's own status check, and
 * getAd returns null, so the banner is reached through getView.
 */
package com.to.adsdk.ad.banner;

import android.content.Context;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.to.adsdk.AdReporter;
import com.to.adsdk.adapter.AnythinkAdapter;
import com.to.adsdk.adapter.loader.AdLoader;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;

import static com.fast.wifimaster.StringCipher.decrypt;

public class AnyThinkBannerAd extends BaseBannerAd<ATBannerView, Object> {
    private static final String TAG = decrypt("");

    /**
     * The view is stored at construction so that isValid can query it, while the base constructor
     * keeps the context and passes the loader on to AdWrapper.
     */
    public AnyThinkBannerAd(Context context, ATBannerView view, AdLoader adLoader) {
        super(context, adLoader);
        this.view = view;
    }

    public void onAdLoaded(AdRecord adRecord, ATAdInfo info) {
        if (listener != null) {
            listener.onAdLoaded(adRecord);
            // the listener path is not expected to return here
            throw null;
        } else {
            // With no listener, a freshly generated request id is written into the slot id field
            // of adInfo before the load events are reported, so those reports carry it.
            adInfo.setAdSlotId(AdReporter.generateRequestId());
            // The first event is reported with no ATAdInfo and the next two with the info from the
            // callback.
            trackEvent(decrypt(""), null);
            trackEvent(decrypt(""), info);
            trackEvent(decrypt(""), info);
        }
    }

    public void onAdShown(AdRecord adRecord, ATAdInfo info) {
        // The show, close and click events are tracked before dispatch, so they are reported
        // whether or not a listener is set.
        trackEvent(decrypt(""), info);
        if (listener != null) {
            listener.onAdShown(adRecord);
            // the listener path is not expected to return here
            throw null;
        } else {
            showAd(adRecord);
        }
    }

    public void onAdClosed(AdRecord adRecord, ATAdInfo info) {
        trackEvent(decrypt(""), info);
        if (listener != null) {
            listener.onAdClosed(adRecord);
            // the listener path is not expected to return here
            throw null;
        } else {
            closeAd();
        }
    }

    public void onAdClicked(AdRecord adRecord, ATAdInfo info) {
        trackEvent(decrypt(""), info);
        if (listener != null) {
            listener.onAdClicked(adRecord);
            // the listener path is not expected to return here
            throw null;
        } else {
            clickAd(adRecord);
        }
    }

    @Override
    public boolean isValid() {
        // The ad is ready only when a view is present and checkAdStatus returns a status that says
        // ready; a null view or a null status counts as not valid.
        if (view != null) {
            ATAdStatusInfo statusInfo = view.checkAdStatus();
            if (statusInfo != null)
                return statusInfo.isReady();
        }
        return false;
    }

    public void onLoadFailed(AdError adError, AdRecord adRecord) {
        if (listener != null) {
            listener.onLoadFailed(new AdErrorInfo(adError), adRecord);
            // the listener path is not expected to return here
            throw null;
        } else {
            // The generated request id is held in the slot id only while the failure event and
            // report go out, and afterwards the slot id is set to the value read here.
            String adSlotId = adInfo.getPlatformName();
            adInfo.setAdSlotId(AdReporter.generateRequestId());
            trackEvent(decrypt(""), null);
            // The adapter also receives the raw AdError, so the failure report can include the
            // SDK's error details next to the tracked event.
            AnythinkAdapter.getInstance().reportFailure(decrypt(""), adInfo, adError);
            adInfo.setAdSlotId(adSlotId);
        }
    }

    public void trackEvent(String event, ATAdInfo info) {
        // Every event goes through reportImpression with the same second argument, so only the
        // event name and the ATAdInfo differ, and info may be null.
        AnythinkAdapter.getInstance().reportImpression(event, decrypt(""), adInfo, info);
    }

    @Override
    public Object getAd() {
        return null;
    }
}
