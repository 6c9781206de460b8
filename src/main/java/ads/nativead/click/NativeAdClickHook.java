package ads.nativead.click;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ad.model.banner.AdListenerAdapter;

/**
 * Banner listener that shows the banner in the given container as soon as it has loaded.
 */
public class NativeAdClickHook extends AdListenerAdapter {

    protected final FrameLayout container;

    public NativeAdClickHook(FrameLayout container) {
        this.container = container;
    }

    public NativeAdClickHook() {
        this(null);
    }

    @Override
    public void onAdLoaded(NativeAdController controller, ad.model.AdRecord record, boolean cached) {
        if (container != null) {
            controller.show(container);
        }
    }

    @Override
    public void onAdViewReady(View adView) {
        if (container != null && adView != null && adView.getParent() != container) {
            if (adView.getParent() instanceof ViewGroup) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }
            container.removeAllViews();
            container.addView(adView);
        }
    }
}
