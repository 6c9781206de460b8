/*
 * Parses a JSON object and reads three integer fields without keeping them. Empty input returns
 * early, and malformed JSON is caught and ignored.
 */
package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringCipher;

public class MetricsParser {
    public static void parseMetrics(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            jsonObject.optInt(StringCipher.decrypt(""));
            jsonObject.optInt(StringCipher.decrypt(""));
            jsonObject.optInt(StringCipher.decrypt(""));
        } catch (JSONException e) {
        }
    }
}
