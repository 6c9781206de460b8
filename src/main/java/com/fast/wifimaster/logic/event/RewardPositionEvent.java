package com.fast.wifimaster.logic.event;

import com.fast.wifimaster.bus.event.RedPacketOpenedEvent;

/**
 * EventBus message: the reward of the red packet at a list position was taken (delivered to RedPacketOpenedEvent subscribers).
 */
public class RewardPositionEvent extends RedPacketOpenedEvent {

    public RewardPositionEvent(int position) {
        super(position);
    }
}
