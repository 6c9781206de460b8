/*
 * Wraps a UnifiedInterstitialAD for the shared AdListener contract and supports both the normal
 * and the full-screen interstitial forms. It can adopt an ad that is already built. Through the
 * three-argument constructor, it can instead create one bound to the request id and report load
 * success or failure to an AdLoadCallback. loadAd reads the request's JSON config to pick the
 * form. show must come after loadAd because it reuses the same fullScreen flag to choose the
 * matching show call. Exposure, click and close events go to the listener stored by show and are
 * reported through GdtAdapter.
 */
package com.to.adsdk.interstitial.platform;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringCipher;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.to.adsdk.adapter.GdtAdapter;
import com.to.adsdk.adapter2.AdLoadCallback;
import com.to.adsdk.adapter.loader.AdLoader;
import com.to.base.common.Logger;

import org.json.JSONException;
import org.json.JSONObject;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import ad.splash.AdListener;

public class QqInterstitialAdapter extends InterstitialAdapter<UnifiedInterstitialAD> {
    private static final String TAG = StringCipher.decrypt("");

    /**
     * Set by either constructor and not null after the three-argument one.
     */
    private UnifiedInterstitialAD unifiedAd;
    /**
     * Set by show; load-time events arrive before it and go to the AdLoadCallback instead.
     */
    private AdListener listener;
    /**
     * Decided by loadAd and read by show; it stays false for a wrapper that never calls loadAd.
     */
    private boolean fullScreen = false;

    public QqInterstitialAdapter(AdLoader source, UnifiedInterstitialAD ad) {
        super(source);
        this.unifiedAd = ad;
    }

    public AdRecord toAdResult() {
        // Builds the record from the request config alone; it does not include any SDK ad data.
        return GdtAdapter.getInstance().buildLoadRequest(adInfo);
    }

    /**
     * The ad is created with getRequestId(), which reads the adInfo set by super, so super must
     * run first; a null loader gives a null request id.
     */
    public QqInterstitialAdapter(Activity activity, AdLoader source, @NonNull AdLoadCallback listener) {
        super(source);
        this.unifiedAd = new UnifiedInterstitialAD(activity, getRequestId(), new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), adInfo);
                // Load success reaches the callback with this wrapper before any media listener is
                // attached.
                listener.onAdLoaded(QqInterstitialAdapter.this, toAdResult(), false);
                // Only for pattern type 2 is a media listener attached; other types get no video
                // callbacks from this adapter.
                if(unifiedAd.getAdPatternType() == 2) {
                    unifiedAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                        @Override
                        public void onVideoInit() {
                            Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                        }

                        @Override
                        public void onVideoLoading() {
                            Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                        }

                        @Override
                        public void onVideoReady(long l) {
                            Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                        }

                        @Override
                        public void onVideoStart() {
                            Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                            if (QqInterstitialAdapter.this.listener != null) {
                                // Video start is forwarded as onAdLoaded to the show listener,
                                // which is skipped while show has not yet run.
                                QqInterstitialAdapter.this.listener.onAdLoaded(toAdResult());
                            }
                        }

                        @Override
                        public void onVideoPause() {
                            Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                        }

                        @Override
                        public void onVideoComplete() {
                            Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                            if (QqInterstitialAdapter.this.listener != null) {
                                // Completion is forwarded as an impression, as the Pangle adapter
                                // does on video complete.
                                QqInterstitialAdapter.this.listener.onAdImpression(toAdResult());
                            }
                        }

                        @Override
                        public void onVideoError(com.qq.e.comm.util.AdError adError) {
                            Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), adError.getErrorCode(), adError.getErrorMsg());
                            if (QqInterstitialAdapter.this.listener != null) {
                                // Video errors are reported as code 3 together with the SDK's own
                                // error code and message.
                                QqInterstitialAdapter.this.listener.onAdLoadedWithInfo(toAdResult(), new AdErrorInfo(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()));
                            }
                        }

                        @Override
                        public void onVideoPageOpen() {
                            Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                        }

                        @Override
                        public void onVideoPageClose() {
                            Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                        }
                    });
                }
            }

            @Override
            public void onADOpened() {
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), adInfo);
            }

            @Override
            public void onADExposure() {
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), adInfo);
                if(QqInterstitialAdapter.this.listener != null){
                    // Exposure is what this adapter reports as shown, followed by a report.
                    QqInterstitialAdapter.this.listener.onAdShown(QqInterstitialAdapter.this.toAdResult());
                }
                trackEvent(StringCipher.decrypt(""));
            }

            @Override
            public void onADClicked() {
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), adInfo);
                if(QqInterstitialAdapter.this.listener != null){
                    QqInterstitialAdapter.this.listener.onAdClicked(QqInterstitialAdapter.this.toAdResult());
                }
                trackEvent(StringCipher.decrypt(""));
            }

            @Override
            public void onADLeftApplication() {
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), adInfo);
            }

            @Override
            public void onADClosed() {
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), adInfo);
                if(QqInterstitialAdapter.this.listener != null){
                    QqInterstitialAdapter.this.listener.onAdClosed(QqInterstitialAdapter.this.toAdResult());
                }
                trackEvent(StringCipher.decrypt(""));
            }

            @Override
            public void onRenderSuccess() {

            }

            @Override
            public void onRenderFail() {

            }

            @Override
            public void onVideoCached() {
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), adInfo);
            }

            @Override
            public void onNoAD(com.qq.e.comm.util.AdError adError) {
                Logger.error(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), adError.getErrorCode(), adError.getErrorMsg(), getRequestId());
                // No fill goes to the load callback, not the show listener, as code 3 with the SDK
                // error code and message.
                listener.onAdError(new AdErrorInfo(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()), toAdResult());
            }
        });
    }

    public void loadAd(){
        // the ad config may switch to the full screen interstitial
        if(adInfo != null){
            String configJson = adInfo.getConfigJson();
            JSONObject config = null;
            // An empty or malformed config leaves config null, which keeps the current fullScreen
            // value; a parse failure is only printed.
            if(!TextUtils.isEmpty(configJson)){
                try {
                    config = new JSONObject(configJson);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if(config != null){
                int fs = config.optInt(StringCipher.decrypt(""));
                // optInt reads a missing key as 0, so only an explicit 1 selects full screen: 1
                // gives full screen, while 0 or 2 give the normal form.
                fullScreen = fs == 1;
            }
        }
        // The choice made here is also read by show, so the load and show calls stay matched.
        if(fullScreen){
            unifiedAd.loadFullScreenAD();
        }else {
            unifiedAd.loadAD();
        }
    }

    @Override
    public boolean isValid() {
        // Relies on the SDK's own validity instead of the base one-hour check.
        return unifiedAd != null && unifiedAd.isValid();
    }

    @Override
    public void show(Activity activity, AdListener listener) {
        this.listener = listener;
        // This must match the load call: a full-screen load is shown with showFullScreenAD, and a
        // normal one with show.
        if(fullScreen){
            unifiedAd.showFullScreenAD(activity);
        }else {
            unifiedAd.show(activity);
        }
    }

    @Override
    public UnifiedInterstitialAD getAd() {
        return unifiedAd;
    }

    private void trackEvent(String type){
        // Reports the event with the request config only, as toAdResult does.
        GdtAdapter.getInstance().reportImpression(type, StringCipher.decrypt(""), adInfo);
    }
}
