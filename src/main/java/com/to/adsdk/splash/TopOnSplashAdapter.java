/*
 * Wraps a TopOn ATSplashAd. The constructor reads a fetch timeout from adInfo's extra JSON, then
 * builds the ad with a listener. That listener reports load outcomes to the AdLoadCallback and
 * display events to the SplashEvents listener stored by showSplash. load() attaches optional price
 * bounds as local extras and then starts loading. showSplash displays the ad only once the SDK
 * reports it ready. The timedOut flag is shared by the load callbacks, so a success that arrives
 * after a timeout or a no-ad error is dropped.
 */
package com.to.adsdk.splash;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashAdListener;
import com.fast.wifimaster.StringCipher;
import com.to.ad.splash.SplashEvents;
import com.to.adsdk.adapter.AnythinkAdapter;
import com.to.adsdk.adapter2.AdLoadCallback;
import com.to.adsdk.adapter.loader.AdLoader;
import com.to.adsdk.download.AtDownloadListener;
import com.to.base.common.Logger;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class TopOnSplashAdapter extends SplashAdBase<ATSplashAd> {

    private static final String TAG = StringCipher.decrypt("");

    private ViewGroup container;
    private ATSplashAd splashAd;

    private SplashEvents listener;

    // Set once loading failed or timed out, so a late onAdLoaded is ignored
    private boolean timedOut;

    public TopOnSplashAdapter(Context context, AdLoader loader, @NonNull final AdLoadCallback callback) {
        super(loader);
        // Default fetch timeout, may be overridden by the ad config's extra JSON
        int fetchTime = 10000;
        // adInfo is set by the inherited constructor. When it is null, parsing is skipped and the
        // default timeout is used.
        if (adInfo != null) {
            String json = adInfo.getExtraJson();
            JSONObject jsonExtra = null;
            if (!TextUtils.isEmpty(json)) {
                try {
                    jsonExtra = new JSONObject(json);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (jsonExtra != null) {
                fetchTime = jsonExtra.optInt(StringCipher.decrypt(""), 10000);
            }
        }
        Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), fetchTime);
        // fetchTime, resolved above, is passed as the last constructor argument and so applies to
        // every load of this ad.
        splashAd = new ATSplashAd(context, getRequestId(), null, new ATSplashAdListener() {
            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                if (listener != null) {
                    listener.onAdShown(buildResult(atAdInfo));
                }
            }

            @Override
            public void onAdLoaded(boolean load) {
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                // Prevents the callback from receiving a success after it has already received an
                // error. The flag is never cleared, so once it is set, every later load success on
                // this instance is dropped.
                if (!timedOut) {
                    // onAdLoaded supplies no ATAdInfo, so the record uses the top ad info from
                    // checkAdStatus.
                    callback.onAdLoaded(TopOnSplashAdapter.this, buildResult(splashAd.checkAdStatus().getATTopAdInfo()), false);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                timedOut = true;
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), getRequestId());
                // A timeout is reported with type 2 and an empty code, and no SDK ad info is
                // attached.
                callback.onAdError(new AdErrorInfo(2, "", StringCipher.decrypt("")), buildResult(null));
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

                AdRecord record = buildResult(atAdInfo);
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                if (listener != null) {
                    listener.onAdClosed(record);
                }
                reportEvent(StringCipher.decrypt(""), atAdInfo);
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                if (listener != null) {
                    listener.onAdFailed(buildResult(atAdInfo));
                }
                reportEvent(StringCipher.decrypt(""), atAdInfo);
            }

            @Override
            public void onNoAdError(AdError adError) {
                timedOut = true;
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), adError);
                // The error info is built directly from the SDK's AdError instead of from a fixed
                // code.
                callback.onAdError(new AdErrorInfo(adError),
                        buildResult(null));
            }
        }, fetchTime);
    }

    @Override
    public boolean isValid() {
        // Unlike the GDT adapter, this asks the SDK whether the ad is ready. splashAd is assigned
        // in the constructor.
        return splashAd.isAdReady();
    }

    public void load() {
        Map<String, Object> localMap = new HashMap<>();
        // Each bound is added only when it is positive, so zero or a negative value means no
        // bound. Example: with min 0 and max 50, only the max key is set.
        if (adInfo.getMinPrice() > 0) {
            localMap.put(StringCipher.decrypt(""), adInfo.getMinPrice());
        }
        if (adInfo.getMaxPrice() > 0) {
            localMap.put(StringCipher.decrypt(""), adInfo.getMaxPrice());
        }
        // The extras are applied before loadAd is called, so this request carries them.
        splashAd.setLocalExtra(localMap);
        splashAd.loadAd();
    }

    @Override
    public ATSplashAd getAd() {
        return splashAd;
    }

    private AdRecord buildResult(ATAdInfo adInfo) {
        return AnythinkAdapter.getInstance().buildLoadRequest(this.adInfo, adInfo);
    }

    @Override
    public void showSplash(Activity activity, ViewGroup viewGroup, SplashEvents listener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        this.listener = listener;
        if (isValid()) {
            // The download listener is attached only on the show path and is bound to this ad's
            // adInfo.
            splashAd.setAdDownloadListener(new AtDownloadListener(adInfo));
            container = viewGroup;
            splashAd.show(activity, viewGroup);
        } else if (this.listener != null) {
            // A not-ready ad is reported through onDataReady with type 1 and code -9992, and no
            // SDK ad info is attached.
            this.listener.onDataReady(new AdErrorInfo(1, String.valueOf(-9992),
                    StringCipher.decrypt("")), buildResult(null));
        }
    }

    /**
     * Sends both the configured adInfo and the SDK's per-impression adInfo, taken from the
     * callback that fired, to AnythinkAdapter.reportImpression.
     */
    public void reportEvent(String event, ATAdInfo adInfo) {
        AnythinkAdapter.getInstance().reportImpression(event, StringCipher.decrypt(""), this.adInfo, adInfo);
    }

}
