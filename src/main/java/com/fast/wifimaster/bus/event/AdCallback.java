package com.fast.wifimaster.bus.event;

/**
 * EventBus message: an interest-idiom answer of a type (1 right, 2 already answered) at a list position.
 */
public class AdCallback {

    private final int type;
    private final int index;

    public AdCallback(int type, int index) {
        this.type = type;
        this.index = index;
    }

    public int getType() {
        return type;
    }

    public int getIndex() {
        return index;
    }
}
