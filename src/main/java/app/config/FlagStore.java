/*
 * Replaces the private static flags with a fresh Flags, then fills its two booleans from 0/1
 * fields of a JSON object.
 */
package app.config;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringCipher;

public class FlagStore {
    private static Flags flags;

    public static void load(String jsonStr) {
        // Reset happens before parsing, so malformed JSON leaves both flags false, never a mix of
        // old and new values.
        flags = new Flags();
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            flags.flagOne = jsonObject.optInt(StringCipher.decrypt(""), 0) == 1;
            flags.flagTwo = jsonObject.optInt(StringCipher.decrypt(""), 0) == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static class Flags {
        private boolean flagOne;
        private boolean flagTwo;
    }
}
