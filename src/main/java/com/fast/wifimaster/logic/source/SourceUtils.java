package com.fast.wifimaster.logic.source;

import android.content.Intent;

import com.fast.wifimaster.base.intent.IntentExtras;

/**
 * Where a result page was opened from.
 */
public final class SourceUtils {

    private SourceUtils() {
    }

    /** The entry code the Intent carries (see IntentExtras). */
    public static int getSource(Intent intent) {
        return IntentExtras.getExtraValue(intent);
    }

    /** Whether the page was opened from inside the app rather than from an outside entry's deep link. */
    public static boolean isInternal(int source) {
        return !IntentExtras.isHandledRequestCode(source);
    }
}
