/*
 * Routes pages' ad requests to one SplashAdLoader held by a process-wide singleton. init() has to
 * run first: until then most methods return at once without doing anything, and isAdReady answers
 * false. Overloads that differ only in listener type pick different loader methods, and several
 * wrappers forward to showRewardVideo(RewardVideoListener), so they obey the same gate. The
 * AdPresenter overload of showRewardVideo is the exception: it skips both the gate and the
 * SplashAdLoader.
 */
package ad.model;

import android.app.Activity;
import android.content.Context;

import app.ad.model.banner.AdListenerAdapter;
import ads.nativead.click.NativeAdCallback;
import app.ad.model.reward.RewardVideoListener;
import ad.splash2.SplashAdLoader;
import ad.sdk.model.reward.AdListenerWrapper;
import com.fast.wifimaster.base2.AdPresenter;
import sdk.core.ad.AdListener;

import com.fast.wifimaster.StringCipher;
import com.to.ad.splash.SplashEvents;

public class AdDelegate {
    public static final String TAG = StringCipher.decrypt("");

    /**
     * The JVM creates INSTANCE once, when getInstance first touches this class, so no explicit
     * locking is needed.
     */
    static final class Holder {
        static final AdDelegate INSTANCE = new AdDelegate();
    }

    private SplashAdLoader delegate;
    /**
     * Set only by init() and never cleared.
     */
    private boolean initialized;

    public static AdDelegate getInstance() {
        return Holder.INSTANCE;
    }

    private AdDelegate() {
        this.delegate = new SplashAdLoader();
    }

    /**
     * Calling init() again runs delegate.init() again.
     */
    public void init() {
        delegate.init();
        this.initialized = true;
    }

    public void loadAd(Context context, AdConfig adInfo) {
        if (!initialized) { return; }
        delegate.preloadSplashAd(context, adInfo);
    }

    public void showAd(Context context, AdConfig adInfo) {
        if (!initialized) { return; }
        delegate.requestSplashAdSimple(context, adInfo);
    }

    public void requestAd(Context context, AdConfig adInfo) {
        if (!initialized) { return; }
        delegate.requestSplashAd(context, adInfo);
    }

    public void loadSplash(Context context, AdConfig adInfo, SplashEvents adEvent) {
        if (!initialized) { return; }
        delegate.requestSplashAdWithListener(context, adInfo, adEvent);
    }

    public void showInterstitial(Activity activity, AdConfig adInfo) {
        if (!initialized) { return; }
        delegate.showSplash(activity, adInfo);
    }

    public void loadNativeAd(Context context, AdConfig adInfo, NativeAdCallback adCallback) {
        if (!initialized) { return; }
        delegate.requestAdSimple(context, adInfo, adCallback);
    }

    public void loadBanner(Context context, AdConfig adInfo, AdListenerAdapter listener) {
        if (!initialized) { return; }
        delegate.requestBannerAd(context, adInfo, listener);
    }

    public void showRewardVideo(Activity activity, AdConfig adInfo, RewardVideoListener listener) {
        if (!initialized) { return; }
        // Before init() the request is dropped and the listener is never called back, so a page
        // waiting on it gets no result.
        delegate.requestRewardVideo(activity, adInfo, listener);
    }

    // The reward video of a listener of the reward loader's kind.
    public void showRewardVideo(Activity activity, AdConfig adInfo, app.ads.callback.AdListenerAdapter listener) {
        if (!initialized) { return; }
        // The wrapper adapts the callback to the listener type the loader method takes.
        delegate.requestSplashAdWithListenerAdapter(activity, adInfo, new AdListenerWrapper(listener));
    }

    // A page's native ad.
    public void showRewardVideo(Activity activity, AdConfig adInfo, AdPresenter listener) {
        // Goes straight to the AdLoader singleton with no initialized check, so this overload also
        // works before init().
        adsdk.core.ad.AdLoader.getInstance().loadNativeAd(activity, adInfo, listener);
    }

    // The reward video of a listener of the reward loader's kind, loaded for later.
    public void loadBanner(Context context, AdConfig adInfo, app.ads.callback.AdListenerAdapter listener) {
        if (!initialized) { return; }
        // Same loader call as the adapter overload of showRewardVideo, but it accepts a Context
        // instead of an Activity.
        delegate.requestSplashAdWithListenerAdapter(context, adInfo, new AdListenerWrapper(listener));
    }

    // A full-screen ad of the splash page.
    public void loadSplash(Activity activity, AdConfig adInfo, RewardVideoListener listener) {
        // Forwards to showRewardVideo, so the initialized check still applies there.
        showRewardVideo(activity, adInfo, listener);
    }

    public void show(Activity activity, AdConfig adInfo, RewardVideoListener listener) {
        showRewardVideo(activity, adInfo, listener);
    }

    public void showInteractionPicture(Activity activity, AdConfig adInfo, AdListener listener) {
        // listener.forConfig runs before the forwarded call checks initialized, so a null listener
        // throws even before init().
        showRewardVideo(activity, adInfo, listener.forConfig(adInfo));
    }

    public void loadFeed(Context context, AdConfig adInfo) {
        if (!initialized)  { return; }
        delegate.requestSplashAdDefault(context, adInfo);
    }

    /**
     * With init() done, reports whether the loader holds a cached ad for pid.
     */
    public boolean isAdReady(String pid) {
        if (!initialized) { return false; }
        return delegate.hasCachedAd(pid);
    }

}
