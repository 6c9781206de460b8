package com.lib.common.action;

import com.lib.common.event.EventBusHelper;

/**
 * Posts a MessageEvent with the given code on the default EventBus.
 */
public final class ActionDispatcher {

    private ActionDispatcher() {
    }

    public static void dispatch(int code) {
        EventBusHelper.post(code);
    }
}
