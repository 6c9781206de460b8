package com.lib.common.util;

import com.lib.common.event.EventBusHelper;

/**
 * Posts a MessageEvent with the given code on the default EventBus.
 */
public final class Delay {

    private Delay() {
    }

    public static void pause(int code) {
        EventBusHelper.post(code);
    }
}
