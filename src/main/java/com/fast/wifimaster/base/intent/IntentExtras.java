package com.fast.wifimaster.base.intent;

import android.content.Intent;

/**
 * The entry code an Intent carries: where a page was opened from (a launcher shortcut, the notification, a
 * feature's deep link from the splash page, ...). 0 when there is none.
 */
public final class IntentExtras {

    private static final String EXTRA_SOURCE_CODE = "extra_source_code";

    private IntentExtras() {
    }

    public static int getExtraValue(Intent intent) {
        return intent == null ? 0 : intent.getIntExtra(EXTRA_SOURCE_CODE, 0);
    }

    public static void putExtraValue(Intent intent, int code) {
        if (intent != null) {
            intent.putExtra(EXTRA_SOURCE_CODE, code);
        }
    }

    /**
     * Whether the code opens a feature page straight from the splash page: 6, 7 and 17 the phone boost,
     * 8 the Wi-Fi speed-up, 9 and 13 the cooling.
     */
    public static boolean isHandledRequestCode(int code) {
        switch (code) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 13:
            case 17:
                return true;
            default:
                return false;
        }
    }
}
