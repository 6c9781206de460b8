package com.lib.common.event;

/**
 * Posts a MessageEvent with the given code on the default EventBus.
 */
public final class EventSender {

    private EventSender() {
    }

    public static void send(int code) {
        EventBusHelper.post(code);
    }
}
