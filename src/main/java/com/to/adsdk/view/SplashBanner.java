package com.to.adsdk.view;

import android.content.Context;
import android.view.View;

/**
 * 开屏页底部横幅：由 {@link ToSplashProgressLay} 放在底部，并随开屏倒计时收到进度（0–1）。
 */
public interface SplashBanner {

    View createView(Context context);

    /** 横幅高度（px） */
    int getHeight();

    int getBottomMargin();

    int getLeftMargin();

    int getRightMargin();

    void onProgress(float progress);
}
