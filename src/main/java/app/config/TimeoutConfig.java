/*
 * Loads two timeout integers into public static fields, with -1 meaning no value was loaded.
 */
package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class TimeoutConfig {

    public static void load(String json) {
        // The reset comes before the empty check, so empty input or malformed JSON leaves both
        // fields at -1 rather than stale values from an earlier load.
        primaryTimeout = -1;
        secondaryTimeout = -1;
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONObject obj = new JSONObject(json);
            primaryTimeout = obj.optInt(StringCipher.decrypt(""), -1);
            secondaryTimeout = obj.optInt(StringCipher.decrypt(""), -1);
        } catch (JSONException ignored) {
        }
    }

    public static int primaryTimeout = -1;
    public static int secondaryTimeout = -1;
}
