/*
 * Parses a JSON string into the single shared Values holder, turning the integer flags 1 and other
 * values into true and false and copying the remaining fields as plain ints.
 */
package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigStore {

    private static final Values settings = new Values();

    private static class Values {
        private boolean active;
        private int level;
        private boolean muted;
        private int delay;
        private int duration;
    }

    protected static void load(String str) {
        // Null or empty input returns early, so the values from any earlier load stay in place.
        if (TextUtils.isEmpty(str)) return;

        try {
            JSONObject jsonObject = new JSONObject(str);
            // optInt yields 0 for a missing or non-numeric key, so only an explicit 1 sets the
            // flag; a value of 2 gives false.
            settings.active = jsonObject.optInt(StringCipher.decrypt("")) == 1;
            settings.level = jsonObject.optInt(StringCipher.decrypt(""));
            settings.muted = jsonObject.optInt(StringCipher.decrypt("")) == 1;
            settings.delay = jsonObject.optInt(StringCipher.decrypt(""));
            settings.duration = jsonObject.optInt(StringCipher.decrypt(""));
        } catch (JSONException e) {
            // Only the JSONObject constructor can throw here, before any assignment, so malformed
            // input leaves every field as it was.
            e.printStackTrace();
        }
    }

}
