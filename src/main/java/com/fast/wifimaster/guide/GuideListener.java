/*
 * Receives GuideManager's notifications through onGuideShow and onGuideHide.
 */
package com.fast.wifimaster.guide;

/**
 * 新手引导监听
 */
public interface GuideListener {
    void onGuideShow();

    void onGuideHide();
}
