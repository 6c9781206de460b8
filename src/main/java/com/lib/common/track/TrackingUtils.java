package com.lib.common.track;

import com.lib.common.event.EventBusHelper;

/**
 * Posts a MessageEvent with the given code on the default EventBus.
 */
public final class TrackingUtils {

    private TrackingUtils() {
    }

    public static void tracking(int code) {
        EventBusHelper.post(code);
    }
}
