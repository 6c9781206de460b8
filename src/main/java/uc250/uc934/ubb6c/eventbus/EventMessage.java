package uc250.uc934.ubb6c.eventbus;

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
