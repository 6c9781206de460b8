package com.fast.wifimaster.event.event;

/**
 * EventBus message: the interest idiom at a list position was answered, of a type (1 right, 2 wrong); delivered
 * to com.fast.wifimaster.bus.event.AdCallback subscribers.
 */
public class AdCallback extends com.fast.wifimaster.bus.event.AdCallback {

    public AdCallback(int position, int type) {
        super(type, position);
    }
}
