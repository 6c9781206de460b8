package com.lib.common.bus;

import com.lib.common.event.EventBusHelper;

/**
 * Posts on the default EventBus.
 */
public final class EventDispatcher {

    private EventDispatcher() {
    }

    public static void post(Object event) {
        EventBusHelper.post(event);
    }
}
