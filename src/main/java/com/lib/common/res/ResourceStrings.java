package com.lib.common.res;

import com.lib.common.event.EventBusHelper;

/**
 * Posts a MessageEvent with the given code on the default EventBus.
 */
public final class ResourceStrings {

    private ResourceStrings() {
    }

    public static void post(int code) {
        EventBusHelper.post(code);
    }
}
