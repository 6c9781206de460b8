package com.lib.common.helper;

import com.lib.common.event.EventBusHelper;

/**
 * Asks the main page, through a MessageEvent code on the default EventBus, to open a page or show a notice.
 */
public final class CommonHelper {

    private CommonHelper() {
    }

    public static void openPage(int code) {
        EventBusHelper.post(code);
    }

    public static void showNotice(int code) {
        EventBusHelper.post(code);
    }
}
