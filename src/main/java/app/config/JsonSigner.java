/*
 * Builds a fresh Flags object from a JSON string and publishes it to the static field that
 * isEnabled reads; of the many keys read, only one is kept.
 */
package app.config;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonSigner {
    private static Flags flags;

    public static class Flags {
        public boolean enabled;
    }

    public static void load(String json) {
        Flags newFlags = null;
        try {
            // Created before the JSON is parsed, so a parse failure leaves newFlags as a default
            // object with enabled false.
            newFlags = new Flags();
            JSONObject root = new JSONObject(json);
            // These values are read but not kept
            root.optInt(StringCipher.decrypt(""), 0);
            root.optInt(StringCipher.decrypt(""));
            root.optInt(StringCipher.decrypt(""));
            root.optInt(StringCipher.decrypt(""));
            root.optInt(StringCipher.decrypt(""), 1);
            root.optInt(StringCipher.decrypt(""), 1);

            // The fallback of 1 means a missing key counts as enabled; any other stored value,
            // such as 0, disables.
            int en = root.optInt(StringCipher.decrypt(""), 1);
            newFlags.enabled = en == 1;

            root.optInt(StringCipher.decrypt(""), 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Assigned after the try, so even a failed parse replaces the previous flags with the
        // disabled default.
        flags = newFlags;
    }

    public static boolean isEnabled() {
        // Returns false until load has run at least once.
        return flags != null && flags.enabled;
    }
}
