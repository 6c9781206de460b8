/*
 * Holds two static flags read from a JSON string. enabled defaults to true and stays true when its
 * key is missing, because the fallback is 1. debugMode is true only when its key holds 1. Empty or
 * malformed input leaves both flags unchanged.
 */
package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringCipher;

public class BooleanConfig {

    private static boolean enabled = true;
    private static boolean debugMode = false;

    public static void load(String str) {
        if (TextUtils.isEmpty(str)) return;

        try {
            JSONObject json = new JSONObject(str);
            enabled = json.optInt(StringCipher.decrypt(""), 1) == 1;
            debugMode = json.optInt(StringCipher.decrypt(""), 0) == 1;
        } catch (JSONException e) {}
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static boolean isDebugMode() {
        return debugMode;
    }
}
