package com.fast.wifimaster.bus.event;

/**
 * EventBus message: the idiom at a list position was answered.
 */
public class ClickEvent {

    private final int position;

    public ClickEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
