package com.fast.wifimaster.bus.event;

/**
 * EventBus message: the red packet at a group-chat list position was opened.
 */
public class RedPacketOpenedEvent {

    private final int position;

    public RedPacketOpenedEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
