package sdk.core.ad;

import android.app.Activity;

import com.fast.wifimaster.base2.AdPresenter;

/**
 * Loads the native ads of the result pages; the events go to the page's listener.
 */
public class AdLoader {

    private static final AdLoader INSTANCE = new AdLoader();

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void load(Activity activity, AdRequest request, AdPresenter listener) {
        if (request == null) {
            return;
        }
        adsdk.core.ad.AdLoader.getInstance().loadNativeAd(activity, request.toConfig(), listener);
    }
}
