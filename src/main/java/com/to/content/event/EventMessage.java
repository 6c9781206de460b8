package com.to.content.event;

/**
 * A news-feed EventBus message: a code saying what happened.
 */
public class EventMessage {

    private final int code;

    public EventMessage(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
