package com.lib.common.event;

import org.greenrobot.eventbus.EventBus;

/**
 * Registration and posting on the default EventBus.
 */
public final class EventBusHelper {

    private EventBusHelper() {
    }

    public static void register(Object subscriber) {
        EventBus bus = EventBus.getDefault();
        if (!bus.isRegistered(subscriber)) {
            bus.register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus bus = EventBus.getDefault();
        if (bus.isRegistered(subscriber)) {
            bus.unregister(subscriber);
        }
    }

    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }

    /** Posts a MessageEvent with the given code. */
    public static void post(int code) {
        post(new MessageEvent<>(code));
    }

    public static void postEvent(int code) {
        post(code);
    }
}
