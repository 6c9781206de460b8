package com.fast.wifimaster.module.event;

import com.fast.wifimaster.bus.event.ClickEvent;

/**
 * EventBus message: the reward for the idiom at a list position was taken (delivered to ClickEvent subscribers).
 */
public class IdiomRewardEvent extends ClickEvent {

    public IdiomRewardEvent(int position) {
        super(position);
    }
}
