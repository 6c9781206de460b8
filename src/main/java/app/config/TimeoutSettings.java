/*
 * Checks that non-empty input parses as a JSON object and reads three integer keys with fallbacks
 * of 0, 0 and 5000; parse errors are swallowed, so the call neither throws nor changes any field.
 */
package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class TimeoutSettings {

    public static void load(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONObject obj = new JSONObject(json);
            // These values are read but not kept
            obj.optInt(StringCipher.decrypt(""), 0);
            obj.optInt(StringCipher.decrypt(""), 0);
            obj.optInt(StringCipher.decrypt(""), 5000);
        } catch (JSONException ignored) {
        }
    }

}
