/*
 * Holds one preference key string; the context passed to the constructor is not stored.
 */
package com.to.stepcounter.step.utils;

import android.content.Context;

import com.fast.wifimaster.StringCipher;

public class SharedPreferencesUtils {

    private String prefKey;

    public SharedPreferencesUtils(Context applicationContext) {
        prefKey = StringCipher.decrypt("");
    }

}
