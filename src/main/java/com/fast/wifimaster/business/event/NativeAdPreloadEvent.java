package com.fast.wifimaster.business.event;

import com.fast.wifimaster.constant.AdScene;

/**
 * EventBus message: the main page should preload the native ad of a placement.
 */
public class NativeAdPreloadEvent {

    public final AdScene scene;

    public NativeAdPreloadEvent(AdScene scene) {
        this.scene = scene;
    }
}
