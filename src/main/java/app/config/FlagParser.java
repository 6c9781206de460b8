/*
 * Sets the shared static enabled flag from one integer field of a JSON object.
 */
package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringCipher;

public class FlagParser {
    public static boolean enabled;

    public static void parseEnabled(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            // True only for exactly 1; a missing key gives false, while empty or malformed input
            // keeps the old value.
            enabled = jsonObject.optInt(StringCipher.decrypt(""), 0) == 1;
        } catch (JSONException e) {
        }
    }
}
