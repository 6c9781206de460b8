/*
 * Turns an AdConfig into an AdSlot and asks the AdManager singleton for a reward, interstitial,
 * native (tracker), banner or splash ad. When an ad loads, the result is wrapped in a controller,
 * wrapper or displayer and passed to the caller's listener. The reward path first checks
 * RemoteConfig2, a CacheRule name redirect and ConfigManager before it falls back to
 * AdManager.requestReward. Most public entry points only pick the force flag and the listener
 * type. A null listener means the load runs with nothing told of the outcome. init() starts a
 * separate request whose JSON reply sets configEnabled.
 */
package ad.splash2;

import android.content.Context;
import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;
import com.to.ad.splash.SplashDisplayer;
import com.to.ad.splash.SplashEvents;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlot;
import com.to.adsdk.ad.banner.BaseBannerAd;
import com.to.adsdk.interstitial.platform.InterstitialAdapter;
import com.to.adsdk.ad.interstitial.FallbackInterstitialAd;
import com.to.adsdk.ad.wrapper.AdWrapper;
import com.to.adsdk.reward.BaseRewardAd;
import com.to.adsdk.reward.FallbackRewardAd;
import com.to.adsdk.splash.SplashAdBase;
import com.to.adsdk.adapter.AdInfoFactory;
import com.to.adsdk.adapter2.AdLoadCallback;
import com.to.adsdk.adapter.callback.CacheChecker;
import com.to.base.common.Logger;
import com.to.base.common.PrefsHelper;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResourceInfo;
import com.to.base.network2.ResultCallback;

import java.util.LinkedList;

import org.json.JSONException;
import org.json.JSONObject;

import app.cloud.upload.ConfigManager;
import app.config.CacheRule;
import app.config.RemoteConfig2;
import ad.model.AdConfig;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import ad.sdk.model.adapter.RewardListenerAdapter;
import ad.sdk.model.banner.AdEventListener;
import ad.sdk.model.banner.AdEventWrapper;
import ad.sdk.model.interstitial.InterstitialAdController;
import ad.sdk.model.interstitial.InterstitialAdListener;
import ads.nativead.click.NativeAdCallback;
import ads.nativead.click.NativeAdController;
import ad.sdk.model.reward.AdListenerWrapper;
import ad.sdk.model.reward.RewardAdController;

public class SplashAdLoader {
    /**
     * Tag passed to Logger.debug by the entry-point methods. The load callbacks log with their own
     * tag arguments instead.
     */
    public static final String LOG_TAG = StringCipher.decrypt("");
    /**
     * Starts false. Only fetchConfig's success callback writes it, and it stays unchanged if that
     * request fails or its reply cannot be parsed.
     */
    private boolean configEnabled;

    /**
     * Posts basic info through ApiClient and reads the reply as a JSON object to set
     * configEnabled.
     */
    private void fetchConfig() {
        ApiClient.postBasicInfo(new ResultCallback<String>() {
            @Override
            public void onSuccess(int i, String str) {
                try {
                    // optInt returns 0 for a missing or non-numeric field, so only a value of
                    // exactly 1 enables the flag. For example, 2 or an absent key gives false.
                    SplashAdLoader.this.configEnabled = new JSONObject(str).optInt(StringCipher.decrypt("")) == 1;
                } catch (JSONException e) {
                    // A malformed reply is only printed, so configEnabled keeps whatever value it
                    // had before.
                    e.printStackTrace();
                }
            }

            // A failed post is ignored, and the flag keeps its previous value.
            @Override
            public void onFailure(int i, String str) {
            }
        });
    }

    /**
     * Native request with the force flag set and no callback, so the outcome is never reported.
     */
    public void requestSplashAd(Context context, AdConfig adConfig) {
        requestAdFull(context, adConfig, true, (NativeAdCallback) null);
    }

    /**
     * Reward load with force set and no listener. A null config only logs, because loadAd ignores
     * it.
     */
    public void preloadSplashAd(Context context, AdConfig adConfig) {
        Logger.debug(StringCipher.decrypt(""), LOG_TAG, StringCipher.decrypt(""));
        if (adConfig != null) {
            loadAd(context, adConfig, true, (AdListenerWrapper) null);
        }
    }

    /**
     * Splash request with force set and no SplashEvents, so a loaded splash is not shown by this
     * call.
     */
    public void requestSplashAdSimple(Context context, AdConfig adConfig) {
        requestSplashAdWithListenerFlag(context, adConfig, true, (SplashEvents) null);
    }

    /**
     * Reward loading with four possible routes, checked in order: a fallback ad when a notice is
     * active, a redirected slot name from CacheRule, the interstitial path when ConfigManager
     * enables the name, and otherwise a real reward request. Each earlier route returns before the
     * later ones run.
     */
    private void loadAd(Context context, AdConfig adConfig, boolean z, AdListenerWrapper adListenerWrapper) {
        if (adConfig != null) {
            String name = adConfig.getName();
            String description = adConfig.getDescription();
            AdSlot.Builder builder = new AdSlot.Builder(StringCipher.decrypt(""));
            builder.setName(name);
            builder.setForce(z);
            builder.setDescription(description);
            builder.setLabel(adConfig.getLabel());
            builder.setHint(adConfig.getHint());
            AdSlot build = builder.build();
            // When this is true, no network request is made. The call returns even if the listener
            // is null, so nothing loads at all.
            if (RemoteConfig2.isNoticeActive()) {
                Logger.debug(StringCipher.decrypt(""), LOG_TAG, StringCipher.decrypt(""), StringCipher.decrypt(""));
                if (adListenerWrapper != null) {
                    // Builds the record from the slot's source id and the config description, so
                    // the caller still gets an AdRecord without a server reply.
                    AdRecord record = AdInfoFactory.create(build.getSourceId(), description);
                    RewardAdController controller = new RewardAdController(new FallbackRewardAd(build), adListenerWrapper);
                    // Delivers a FallbackRewardAd through the normal onAdReplaced callback with
                    // the loaded flag false.
                    adListenerWrapper.onAdReplaced(controller, record, false);
                }
                return;
            }
            // A null rule or an empty lookup result skips the redirect, and the request keeps the
            // config's own name.
            CacheRule updateInfo = RemoteConfig2.getUpdateInfo();
            if (updateInfo != null) {
                String lookup = updateInfo.lookup(name);
                if (!TextUtils.isEmpty(lookup)) {
                    // The redirected slot copies only name, force and description, so the config's
                    // label and hint are not carried over.
                    AdSlot.Builder builder2 = new AdSlot.Builder(StringCipher.decrypt(""));
                    builder2.setName(lookup);
                    builder2.setForce(z);
                    builder2.setDescription(description);
                    AdSlot build2 = builder2.build();
                    // Keeps the original name as the placement, so the request under the looked-up
                    // name still carries the name the caller asked for.
                    build2.setPlacement(name);
                    requestWithCallback(context, build2, adListenerWrapper);
                    return;
                }
            }
            // Names enabled in ConfigManager are not sent to requestReward. They go through
            // requestAdWithCallback instead.
            if (ConfigManager.getInstance().isEnabled(name)) {
                requestAdWithCallback(context, adConfig, z, adListenerWrapper);
                return;
            }
            AdManager instance = AdManager.getInstance();
            // Maps AdManager's load events onto the wrapper's own method names. A request goes to
            // onAdImpression, an error to onAdCacheReady, and a load to onAdReplaced with a
            // RewardAdController.
            AdLoadCallback<BaseRewardAd> callback = new AdLoadCallback<BaseRewardAd>() {
                @Override
                public void onAdRequested(AdRecord adRecord) {
                    if (adListenerWrapper != null) {
                        adListenerWrapper.onAdImpression(adRecord);
                    }
                }

                @Override
                public void onAdError(AdErrorInfo adErrorInfo, AdRecord adRecord) {
                    Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), adErrorInfo);
                    if (adListenerWrapper != null) {
                        adListenerWrapper.onAdCacheReady(adErrorInfo, adRecord);
                    }
                }

                @Override
                public void onAdLoaded(BaseRewardAd baseRewardAd, AdRecord adRecord, boolean z) {
                    Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), Boolean.valueOf(z));
                    if (adListenerWrapper != null) {
                        // The controller ties the loaded ad to the same wrapper, so later show
                        // events reach the caller through it.
                        RewardAdController controller = new RewardAdController(baseRewardAd, adListenerWrapper);
                        adListenerWrapper.onAdReplaced(controller, adRecord, z);
                    }
                }
            };
            // Final route: a plain reward request for the slot built from the config.
            instance.requestReward(context, build, callback);
        }
    }

    /**
     * Must be called for configEnabled to ever change. Nothing else in this class calls
     * fetchConfig.
     */
    public void init() {
        fetchConfig();
    }

    /**
     * Same reward flow as preloadSplashAd, but with force off and the caller's listener attached.
     */
    public void requestSplashAdWithListenerAdapter(Context context, AdConfig adConfig, AdListenerWrapper adListenerWrapper) {
        Logger.debug(StringCipher.decrypt(""), LOG_TAG, StringCipher.decrypt(""));
        loadAd(context, adConfig, false, adListenerWrapper);
    }

    /**
     * The four-argument requestWithCallback only takes an InterstitialAdListener. So wrapping the
     * reward listener in a RewardListenerAdapter sends this request down the interstitial path,
     * including its own notice check.
     */
    private void requestAdWithCallback(Context context, AdConfig adConfig, boolean z, AdListenerWrapper adListenerWrapper) {
        requestWithCallback(context, adConfig, z, new RewardListenerAdapter(adListenerWrapper));
    }

    /**
     * Used for slots redirected by CacheRule. It wraps the listener like requestAdWithCallback,
     * and each shown ad also bumps a stored counter.
     */
    private void requestWithCallback(Context context, AdSlot adSlot, AdListenerWrapper adListenerWrapper) {
        requestWithCallback(context, adSlot, new RewardListenerAdapter(adListenerWrapper) {
            @Override
            public void onAdShow(AdRecord adRecord) {
                super.onAdShow(adRecord);
                // increments a counter kept in preferences
                PrefsHelper prefs = PrefsHelper.getInstance(StringCipher.decrypt(""));
                // Reads the counter with 0 as its default, so the first show stores 1.
                int count = prefs.getInt(StringCipher.decrypt(""), 0);
                prefs.putInt(StringCipher.decrypt(""), count + 1);
            }
        });
    }

    /**
     * Interstitial request with force off. A null config is ignored in requestWithCallback.
     */
    public void requestInterstitialAd(Context context, AdConfig adConfig, InterstitialAdListener listener) {
        Logger.debug(StringCipher.decrypt(""), LOG_TAG, StringCipher.decrypt(""));
        requestWithCallback(context, adConfig, false, listener);
    }

    /**
     * Builds the interstitial slot from the config. A null config makes the whole call do nothing,
     * and the listener is not told.
     */
    private void requestWithCallback(Context context, AdConfig adConfig, boolean z, InterstitialAdListener listener) {
        if (adConfig != null) {
            String description = adConfig.getDescription();
            AdSlot.Builder builder = new AdSlot.Builder(StringCipher.decrypt(""));
            builder.setName(adConfig.getName());
            builder.setForce(z);
            builder.setDescription(description);
            builder.setLabel(adConfig.getLabel());
            builder.setHint(adConfig.getHint());
            AdSlot build = builder.build();
            // Same short-circuit as the reward path: no request is made, and the caller gets a
            // controller around a FallbackInterstitialAd with loaded set to false.
            if (RemoteConfig2.isNoticeActive()) {
                Logger.debug(StringCipher.decrypt(""), LOG_TAG, StringCipher.decrypt(""), StringCipher.decrypt(""));
                if (listener != null) {
                    AdRecord record = AdInfoFactory.create(build.getSourceId(), description);
                    InterstitialAdController controller = new InterstitialAdController(new FallbackInterstitialAd(build), listener);
                    listener.onAdLoaded(controller, record, false);
                }
                return;
            }
            // Hands the built slot to the shared AdSlot overload, which also serves CacheRule
            // redirects.
            requestWithCallback(context, build, listener);
        }
    }

    /**
     * Passes AdManager's interstitial events through to the listener. Each callback checks the
     * listener for null itself, so a null listener turns the request into a silent load.
     */
    private void requestWithCallback(Context context, AdSlot adSlot, InterstitialAdListener listener) {
        AdManager.getInstance().requestInterstitial(context, adSlot, new AdLoadCallback<InterstitialAdapter>() {
            @Override
            public void onAdRequested(AdRecord adRecord) {
                if (listener != null) {
                    listener.onAdRequest(adRecord);
                }
            }

            @Override
            public void onAdError(AdErrorInfo adErrorInfo, AdRecord adRecord) {
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), adErrorInfo);
                if (listener != null) {
                    listener.onAdError(adErrorInfo, adRecord);
                }
            }

            @Override
            public void onAdLoaded(InterstitialAdapter interstitialAd, AdRecord adRecord, boolean z) {
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), Boolean.valueOf(z));
                if (listener != null) {
                    InterstitialAdController controller = new InterstitialAdController(interstitialAd, listener);
                    // A fresh InterstitialAdController is made for every load, tying this ad
                    // object to the caller's listener.
                    listener.onAdLoaded(controller, adRecord, z);
                }
            }
        });
    }

    /**
     * Native request with force off, reporting to the given callback.
     */
    public void requestAdSimple(Context context, AdConfig adConfig, NativeAdCallback nativeAdCallback) {
        requestAdFull(context, adConfig, false, nativeAdCallback);
    }

    /**
     * Native ad slot: unlike the other formats, it also copies text color, style and color from
     * the config before calling requestTracker.
     */
    public void requestAdFull(Context context, AdConfig adConfig, boolean z, NativeAdCallback nativeAdCallback) {
        if (adConfig != null) {
            // Captured so the error and load log lines can name the slot the result belongs to.
            final String name = adConfig.getName();
            AdSlot.Builder builder = new AdSlot.Builder(StringCipher.decrypt(""));
            builder.setName(name);
            builder.setDescription(adConfig.getDescription());
            builder.setForce(z);
            builder.setTextColor(adConfig.getTextColor());
            builder.setAdStyle(adConfig.getAdStyle());
            builder.setColor(adConfig.getColor());
            builder.setWidth(adConfig.getWidth());
            builder.setHeight(adConfig.getHeight());
            builder.setLabel(adConfig.getLabel());
            builder.setHint(adConfig.getHint());
            AdSlot build = builder.build();
            AdLoadCallback<AdWrapper> callback = new AdLoadCallback<AdWrapper>() {
                @Override
                public void onAdRequested(AdRecord adRecord) {
                }

                @Override
                public void onAdError(AdErrorInfo adErrorInfo, AdRecord adRecord) {
                    // Errors reach the caller through onAdRendered, which receives only the error
                    // info and not the record.
                    Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), adErrorInfo.toString(), name);
                    if (nativeAdCallback != null) {
                        nativeAdCallback.onAdRendered(adErrorInfo);
                    }
                }

                @Override
                public void onAdLoaded(AdWrapper eventTracker, AdRecord adRecord, boolean z) {
                    Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), name);
                    if (nativeAdCallback != null) {
                        // Wraps the loaded AdWrapper so the callback can drive it through a
                        // NativeAdController.
                        NativeAdController controller = new NativeAdController(eventTracker, nativeAdCallback);
                        nativeAdCallback.onAdLoaded(controller, adRecord, z);
                    }
                }
            };
            // onAdRequested above is empty, so the caller hears only about an error or a load.
            AdManager.getInstance().requestTracker(context, build, callback);
        }
    }

    /**
     * Interstitial load with force set and no listener. It goes through the notice check, which
     * returns without a request when a notice is active.
     */
    public void showSplash(Context context, AdConfig adConfig) {
        Logger.debug(StringCipher.decrypt(""), LOG_TAG, StringCipher.decrypt(""));
        if (adConfig != null) {
            requestWithCallback(context, adConfig, true, (InterstitialAdListener) null);
        }
    }

    /**
     * Banner load with force set and no listener.
     */
    public void requestSplashAdWithCallback(Context context, AdConfig adConfig) {
        requestSplashAdWithCallback(context, adConfig, true, (AdEventListener) null);
    }

    /**
     * Banner slot with size, label and hint taken from the config. A null config makes this a
     * no-op.
     */
    public void requestSplashAdWithCallback(Context context, AdConfig adConfig, boolean z, AdEventListener adEventListener) {
        if (adConfig != null) {
            String name = adConfig.getName();
            AdSlot.Builder builder = new AdSlot.Builder(StringCipher.decrypt(""));
            builder.setName(name);
            builder.setDescription(adConfig.getDescription());
            builder.setForce(z);
            builder.setWidth(adConfig.getWidth());
            builder.setHeight(adConfig.getHeight());
            builder.setLabel(adConfig.getLabel());
            builder.setHint(adConfig.getHint());
            // Final because the load callback passes the same slot into AdEventWrapper along with
            // the loaded banner.
            final AdSlot build = builder.build();
            AdLoadCallback<BaseBannerAd> callback = new AdLoadCallback<BaseBannerAd>() {
                @Override
                public void onAdRequested(AdRecord adRecord) {
                }

                @Override
                public void onAdLoaded(BaseBannerAd baseBannerAd, AdRecord adRecord, boolean z) {
                    if (adEventListener != null) {
                        // Only a loaded banner reaches the listener with a wrapper. Errors go
                        // straight to onAdError without one.
                        AdEventWrapper wrapper = new AdEventWrapper(build, baseBannerAd, adEventListener);
                        adEventListener.onAdLoaded(wrapper, adRecord, z);
                    }
                }

                @Override
                public void onAdError(AdErrorInfo adErrorInfo, AdRecord adRecord) {
                    if (adEventListener != null) {
                        adEventListener.onAdError(adErrorInfo, adRecord);
                    }
                }
            };
            AdManager.getInstance().requestBanner(context, build, callback);
        }
    }

    /**
     * Splash request with force off and the caller's SplashEvents.
     */
    public void requestSplashAdWithListener(Context context, AdConfig adConfig, SplashEvents splashEvents) {
        requestSplashAdWithListenerFlag(context, adConfig, false, splashEvents);
    }

    /**
     * Splash slot with size from the config. A loaded ad becomes a SplashDisplayer delivered
     * through onViewReady.
     */
    public void requestSplashAdWithListenerFlag(Context context, AdConfig adConfig, boolean z, SplashEvents splashEvents) {
        if (adConfig != null) {
            String name = adConfig.getName();
            AdSlot.Builder builder = new AdSlot.Builder(StringCipher.decrypt(""));
            builder.setName(name);
            builder.setDescription(adConfig.getDescription());
            builder.setForce(z);
            builder.setWidth(adConfig.getWidth());
            builder.setHeight(adConfig.getHeight());
            builder.setLabel(adConfig.getLabel());
            builder.setHint(adConfig.getHint());
            AdSlot build = builder.build();
            AdLoadCallback<SplashAdBase> callback = new AdLoadCallback<SplashAdBase>() {
                @Override
                public void onAdRequested(AdRecord adRecord) {
                }

                @Override
                public void onAdLoaded(SplashAdBase splashAdBase, AdRecord adRecord, boolean z) {
                    if (splashEvents != null) {
                        SplashDisplayer displayer = new SplashDisplayer(splashAdBase, splashEvents);
                        splashEvents.onViewReady(displayer, adRecord);
                    }
                }

                @Override
                public void onAdError(AdErrorInfo adErrorInfo, AdRecord adRecord) {
                    if (splashEvents != null) {
                        // Load errors are reported through onDataReady together with the record.
                        splashEvents.onDataReady(adErrorInfo, adRecord);
                    }
                }
            };
            // onAdRequested is empty, so SplashEvents hears of a splash only once it loads or
            // fails.
            AdManager.getInstance().requestSplash(context, build, callback);
        }
    }

    /**
     * Checks the resource items ConfigManager keeps under this name, one at a time.
     */
    public boolean hasCachedAd(String name) {
        LinkedList<ResourceInfo> items = ConfigManager.getInstance().getItems(name);
        if (items != null) {
            for (ResourceInfo info : items) {
                // Null entries are skipped. One item whose icon URL and URL both pass CacheChecker
                // is enough to return true.
                if (info != null && CacheChecker.isCached(info.getIconUrl(), info.getUrl())) {
                    return true;
                }
            }
        }
        // A null or empty list, or one with no cached item, gives false.
        return false;
    }
    /**
     * Banner load with force off. The adapter must be an AdEventListener, since it is passed where
     * that type is expected.
     */
    public void requestBannerAd(Context context, AdConfig adConfig, app.ad.model.banner.AdListenerAdapter listener) {
        requestSplashAdWithCallback(context, adConfig, false, listener);
    }

    /**
     * Same call as the two-argument requestSplashAdWithCallback: a forced banner load with no
     * listener.
     */
    public void requestSplashAdDefault(Context context, AdConfig adConfig) {
        requestSplashAdWithCallback(context, adConfig);
    }

    /**
     * Loads through the interstitial path with force off, using an anonymous
     * InterstitialAdListener that relays each of its callbacks to the same-named method on the
     * given listener. A null listener is allowed, because every relay checks it first.
     */
    public void requestRewardVideo(android.app.Activity activity, AdConfig adConfig, final app.ad.model.reward.RewardVideoListener listener) {
        requestInterstitialAd(activity, adConfig, new InterstitialAdListener() {
            @Override
            public void onAdImpression(AdRecord record) {
                if (listener != null) {
                    listener.onAdImpression(record);
                }
            }

            @Override
            public void onAdInfo(AdErrorInfo error, AdRecord record) {
                if (listener != null) {
                    listener.onAdInfo(error, record);
                }
            }

            @Override
            public void onAdResult(ad.splash.AdDisplayer displayer, AdRecord record, boolean success) {
                if (listener != null) {
                    listener.onAdResult(displayer, record, success);
                }
            }

            @Override
            public void onAdLoaded(AdRecord record) {
                if (listener != null) {
                    listener.onAdLoaded(record);
                }
            }

            @Override
            public void onAdShown(AdRecord record) {
                if (listener != null) {
                    listener.onAdShown(record);
                }
            }

            @Override
            public void onAdClicked(AdRecord record) {
                if (listener != null) {
                    listener.onAdClicked(record);
                }
            }

            @Override
            public void onAdClosed(AdRecord record) {
                if (listener != null) {
                    listener.onAdClosed(record);
                }
            }

            @Override
            public void onAdLoadedWithInfo(AdRecord record, AdErrorInfo error) {
                if (listener != null) {
                    listener.onAdLoadedWithInfo(record, error);
                }
            }
        });
    }
}
