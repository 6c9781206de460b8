package com.to.adsdk.view;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

/**
 * The default launch-screen banner: a thin horizontal progress bar.
 */
public class DefaultSplashBanner extends SplashAdView {

    private static final int MAX = 1000;
    private final int progressDrawableRes;
    private ProgressBar progressBar;

    public DefaultSplashBanner(int progressDrawableRes) {
        this.progressDrawableRes = progressDrawableRes;
    }

    @Override
    public View createView(Context context) {
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(MAX);
        if (progressDrawableRes != 0) {
            progressBar.setProgressDrawable(ContextCompat.getDrawable(context, progressDrawableRes));
        }
        return progressBar;
    }

    @Override
    public int getHeight() {
        return (int) (4 * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }

    @Override
    public void onProgress(float progress) {
        if (progressBar != null) {
            progressBar.setProgress((int) (progress * MAX));
        }
    }
}
