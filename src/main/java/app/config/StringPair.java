/*
 * Parses a JSON string into a pair of strings, returning null for empty or malformed input.
 */
package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class StringPair {
    public String key;
    public String value;

    public static StringPair parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject root = new JSONObject(json);
            StringPair info = new StringPair();
            // optString returns an empty string for a missing key, so on success both fields are
            // non-null.
            info.key = root.optString(StringCipher.decrypt(""));
            info.value = root.optString(StringCipher.decrypt(""));
            return info;
        } catch (JSONException e) {
            return null;
        }
    }
}
