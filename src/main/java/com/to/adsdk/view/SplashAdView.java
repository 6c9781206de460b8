package com.to.adsdk.view;

import android.view.ViewGroup;

/**
 * Base of the app's own launch-screen progress banners: wraps its content, no margins.
 */
public abstract class SplashAdView implements SplashBanner {

    @Override
    public int getHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public int getBottomMargin() {
        return 0;
    }

    @Override
    public int getLeftMargin() {
        return 0;
    }

    @Override
    public int getRightMargin() {
        return 0;
    }

    @Override
    public void onProgress(float progress) {
    }
}
