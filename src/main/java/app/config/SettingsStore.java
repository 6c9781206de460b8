/*
 * Rebuilds the static current Settings2 from a JSON string on each load call, turning 0/1 integers
 * into booleans and keeping two counts whose fallback is 1.
 */
package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class SettingsStore {
    private static Settings2 current;

    private static class Settings2 {
        public boolean enabled;
        public boolean hidden;
        public int interval;
        public boolean locked;
        public int retryCount;
    }

    public static void load(String json) {
        // The reset comes before the empty check, so empty input or malformed JSON leaves a fresh
        // object with every boolean false and both ints 0, not the previous values.
        current = new Settings2();
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONObject root = new JSONObject(json);
            int v1 = root.optInt(StringCipher.decrypt(""));
            current.enabled = (v1 == 1);

            int v2 = root.optInt(StringCipher.decrypt(""));
            current.hidden = (v2 == 1);

            // The fallback of 1 applies only when the key is missing or not numeric; a stored 0
            // stays 0.
            current.interval = root.optInt(StringCipher.decrypt(""), 1);

            int v4 = root.optInt(StringCipher.decrypt(""));
            current.locked = (v4 == 1);

            current.retryCount = root.optInt(StringCipher.decrypt(""), 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
