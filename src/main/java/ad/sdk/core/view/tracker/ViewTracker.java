package ad.sdk.core.view.tracker;

import android.view.View;

import ad.model.AdRecord;
import com.to.adsdk.splash.SplashAdBase;
import sdk.ad.core.report.show.AdTracker;

/**
 * Reports the show of a splash ad once its view is in the container.
 */
public class ViewTracker {

    private static final ViewTracker INSTANCE = new ViewTracker();

    public static ViewTracker getInstance() {
        return INSTANCE;
    }

    public void track(View adView, AdRecord record, SplashAdBase<?> ad) {
        if (adView == null || ad == null) {
            return;
        }
        AdTracker.trackShow(record, ad.getCommonParams());
    }
}
