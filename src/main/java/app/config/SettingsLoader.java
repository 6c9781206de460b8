/*
 * Parses two 0/1 integer switches from JSON into a private holder that each load call replaces.
 */
package app.config;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class SettingsLoader {

    private static Settings2 settings;

    public static void load(String rawJson) {
        // The holder is replaced before parsing, so malformed JSON leaves both switches false
        // rather than keeping earlier values.
        settings = new Settings2();
        try {
            JSONObject root = new JSONObject(rawJson);
            settings.enabled = root.optInt(StringCipher.decrypt(""), 0) == 1;
            settings.verbose = root.optInt(StringCipher.decrypt(""), 0) == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static class Settings2 {
        boolean enabled;
        boolean verbose;
    }
}
