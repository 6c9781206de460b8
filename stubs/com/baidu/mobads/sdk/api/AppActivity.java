// Stand-in for the Baidu mobads SDK (not served by any registry): init succeeds, every content load answers "no fill".
package com.baidu.mobads.sdk.api;

import android.app.Activity;

public class AppActivity extends Activity {

    public static void canLpShowWhenLocked(boolean show) {
    }
}
