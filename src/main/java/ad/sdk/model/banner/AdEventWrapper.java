package ad.sdk.model.banner;

import android.app.Activity;
import android.view.View;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import com.to.adsdk.AdSlot;
import com.to.adsdk.ad.banner.BaseBannerAd;

/**
 * A loaded banner: showing it hands its view to the listener and passes on its clicks and closing.
 */
public class AdEventWrapper extends ads.nativead.click.NativeAdController {

    private final BaseBannerAd banner;

    public AdEventWrapper(AdSlot slot, final BaseBannerAd banner, final AdEventListener listener) {
        super(null, listener);
        this.banner = banner;
        if (banner != null) {
            banner.setListener(new core.ads.model.listener.AdEventListener() {
                @Override
                public void onAdLoaded(AdRecord adRecord) {
                }

                @Override
                public void onAdShown(AdRecord adRecord) {
                }

                @Override
                public void onAdClosed(AdRecord adRecord) {
                    if (listener != null) {
                        listener.onAdDismissed();
                    }
                }

                @Override
                public void onAdClicked(AdRecord adRecord) {
                    if (listener != null) {
                        listener.onAdClicked(banner.getView());
                    }
                }

                @Override
                public void onLoadFailed(AdErrorInfo errorInfo, AdRecord adRecord) {
                    if (listener != null) {
                        listener.onAdRendered(errorInfo);
                    }
                }
            });
        }
    }

    @Override
    public void show(Activity activity) {
        if (banner != null) {
            View view = banner.getView();
            deliverView(view);
        }
    }

    @Override
    public void destroy() {
        if (banner != null && banner.getView() != null && banner.getView().getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) banner.getView().getParent()).removeView(banner.getView());
        }
    }
}
