/*
 * Parses a JSON string into a new SdkSettings and publishes it as the static instance. The three
 * getters read that instance and fall back to false and 0 before any successful load.
 */
package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class SdkSettings {
    private boolean enabled;
    private int count;
    private int limit;
    private static SdkSettings instance;

    public static void load(String json) {

        // Empty input returns without touching instance, so earlier settings remain.
        if (TextUtils.isEmpty(json)) return;
        try {
            JSONObject root = new JSONObject(json);
            // enabled flag
            SdkSettings settings = new SdkSettings();
            int enabledInt = root.optInt(StringCipher.decrypt(""));
            // Only exactly 1 enables; a missing key reads as 0 and gives false.
            settings.enabled = (enabledInt == 1);
            settings.count = root.optInt(StringCipher.decrypt(""));
            settings.limit = root.optInt(StringCipher.decrypt(""));
            // instance is swapped only after every field is set, so a parse failure keeps the
            // previous settings rather than publishing a half-filled object.
            instance = settings;
        } catch (JSONException ignored) {
        }
    }

    public static int getCount() {
        return instance != null ? instance.count : 0;
    }

    public static boolean isEnabled() {
        return instance != null && instance.enabled;
    }

    public static int getLimit() {
        return instance != null ? instance.limit : 0;
    }
}
