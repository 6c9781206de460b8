/*
 * Reads a double from a JSON string, with the static ratio as the fallback, and returns quietly on
 * empty or malformed input.
 */
package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringCipher;

public class DoubleConfig {

    public static double ratio = 6.4016;

    public static void load(String str) {
        if (TextUtils.isEmpty(str)) return;

        try {
            JSONObject json = new JSONObject(str);
            // the parsed value is not stored
            json.optDouble(StringCipher.decrypt(""), ratio);
        } catch (JSONException e) {}
    }
}
