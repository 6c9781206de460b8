package adsdk.core.ad;

import android.content.Context;
import android.view.View;

import com.fast.wifimaster.base2.AdPresenter;
import com.fast.wifimaster.logic.ad.AdSceneListener;

import ad.model.AdConfig;
import ad.model.AdDelegate;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import ads.nativead.click.NativeAdCallback;
import ads.nativead.click.NativeAdController;

/**
 * Loads a page's native ad and passes its events to the page's listener under all of the listener's names.
 */
public class AdLoader {

    private static final AdLoader INSTANCE = new AdLoader();

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void loadNativeAd(Context context, AdConfig config, final AdPresenter listener) {
        AdDelegate.getInstance().loadNativeAd(context, config, new NativeAdCallback() {
            @Override
            public void onAdLoaded(NativeAdController controller, AdRecord record, boolean cached) {
                if (listener == null) {
                    return;
                }
                listener.dispatchLoaded(controller, record, cached);
                if (listener instanceof AdSceneListener) {
                    ((AdSceneListener) listener).onAdLoaded(controller, new AdInfo(record), cached);
                }
            }

            @Override
            public void onAdRendered(AdErrorInfo error) {
                if (listener == null) {
                    return;
                }
                listener.dispatchFailed(error);
                if (listener instanceof AdSceneListener) {
                    ((AdSceneListener) listener).onAdFailed(new AdError(error));
                }
            }

            @Override
            public void onAdViewReady(View adView) {
                if (listener != null) {
                    listener.dispatchViewReady(adView);
                }
            }

            @Override
            public void onAdClicked(View view) {
                if (listener != null) {
                    listener.dispatchClicked(view);
                }
            }

            @Override
            public void onAdDismissed() {
                if (listener != null) {
                    listener.dispatchClosed();
                }
            }
        });
    }
}
