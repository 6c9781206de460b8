package ads.core.api.display;

import android.app.Activity;

import ad.splash.AdDisplayer;

/**
 * A loaded full-screen ad, shown when the page asks for it.
 */
public class DisplayAd {

    private final AdDisplayer displayer;

    public DisplayAd(AdDisplayer displayer) {
        this.displayer = displayer;
    }

    /** Shows the ad over the activity; false when it cannot be shown. */
    public boolean show(Activity activity) {
        return displayer != null && displayer.tryShow(activity);
    }
}
