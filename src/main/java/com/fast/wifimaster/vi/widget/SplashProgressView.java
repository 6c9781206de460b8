package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.view.View;

import com.to.adsdk.view.SplashAdView;

/**
 * 开屏底部的加载进度条（开屏广告加载期间显示）。
 */
public class SplashProgressView extends SplashAdView {
    private static final float HEIGHT_DP = 6f;
    private static final float SIDE_MARGIN_DP = 48f;
    private static final float BOTTOM_MARGIN_DP = 64f;

    private ProgressView progressView;
    private float density = 1f;

    @Override
    public View createView(Context context) {
        density = context.getResources().getDisplayMetrics().density;
        progressView = new ProgressView(context);
        return progressView;
    }

    @Override
    public int getHeight() {
        return dp(HEIGHT_DP);
    }

    @Override
    public int getBottomMargin() {
        return dp(BOTTOM_MARGIN_DP);
    }

    @Override
    public int getLeftMargin() {
        return dp(SIDE_MARGIN_DP);
    }

    @Override
    public int getRightMargin() {
        return dp(SIDE_MARGIN_DP);
    }

    @Override
    public void onProgress(float progress) {
        if (progressView != null) {
            progressView.setCurrentPercent(progress);
        }
    }

    private int dp(float value) {
        return (int) (value * density + 0.5f);
    }
}
