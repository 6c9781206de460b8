package com.to.ad.splash;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the launch-screen activities: the art they show and the step after the splash.
 */
public abstract class BaseSplashAdActivity extends AppCompatActivity {

    /** The logo at the bottom of the launch screen. */
    public abstract int getLogoRes();

    /** The full-screen start page shown while the ad loads, or 0 for none. */
    public int getStartPageRes() {
        return 0;
    }

    /** Whether an ad has been shown, so that leaving waits for it. */
    protected boolean isAdLoaded() {
        return false;
    }

    /** Called once the splash is over, right before the activity finishes: open the next screen here. */
    protected void onSplashFinished() {
    }
}
