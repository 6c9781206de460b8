package com.lib.common.event;

/**
 * Posts on the default EventBus (see EventBusHelper).
 */
public final class EventBusUtils {

    private EventBusUtils() {
    }

    public static void post(Object event) {
        EventBusHelper.post(event);
    }

    /** Posts a MessageEvent with the given code. */
    public static void post(int code) {
        EventBusHelper.post(code);
    }
}
