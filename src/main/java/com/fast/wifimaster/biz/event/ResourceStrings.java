package com.fast.wifimaster.biz.event;

import com.fast.wifimaster.business.event.NativeAdPreloadEvent;
import com.fast.wifimaster.constant.AdScene;

/**
 * EventBus message: a page asks the main page to preload the native ad of a placement (see NativeAdPreloadEvent).
 */
public class ResourceStrings extends NativeAdPreloadEvent {

    public ResourceStrings(AdScene scene) {
        super(scene);
    }
}
