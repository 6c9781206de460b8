/*
 * Parses a JSON object and reads two integer fields, keeping nothing.
 */
package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringCipher;

public class StatsParser {
    // Reads the values without keeping them.
    public static void parseStats(String jsonStr) {
        // The instance is created even for empty input and discarded at once.
        new StatsParser();
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                jsonObject.optInt(StringCipher.decrypt(""));
                jsonObject.optInt(StringCipher.decrypt(""));
            } catch (JSONException e) {
            }
        }
    }
}
