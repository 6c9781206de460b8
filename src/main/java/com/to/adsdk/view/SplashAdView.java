package com.to.adsdk.view;

/**
 * 应用自定义的开屏底部横幅（开屏页的 createAdView 返回），边距默认为 0。
 */
public abstract class SplashAdView implements SplashBanner {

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
}
