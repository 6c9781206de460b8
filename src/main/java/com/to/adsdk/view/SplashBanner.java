package com.to.adsdk.view;

import android.content.Context;
import android.view.View;

/**
 * The progress banner at the bottom of the launch screen while the splash ad loads.
 */
public interface SplashBanner {

    View createView(Context context);

    /** Height of the banner in pixels (or a LayoutParams constant). */
    int getHeight();

    int getBottomMargin();

    int getLeftMargin();

    int getRightMargin();

    /** Progress from 0 to 1. */
    void onProgress(float progress);
}
