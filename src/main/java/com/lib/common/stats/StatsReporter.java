package com.lib.common.stats;

import com.lib.common.event.EventBusHelper;

/**
 * Posts a MessageEvent with the given code on the default EventBus.
 */
public final class StatsReporter {

    private StatsReporter() {
    }

    public static void report(int code) {
        EventBusHelper.post(code);
    }
}
