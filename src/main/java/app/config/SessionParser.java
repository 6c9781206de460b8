/*
 * Parses a JSON object, reading two integers and one string into a local SessionParser. Empty
 * input returns early and malformed JSON is ignored.
 */
package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringCipher;

public class SessionParser {
    private String sessionValue;

    public static void parseSession(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            // The instance stays local and is dropped when the method returns, so sessionValue is
            // never visible to callers.
            SessionParser session = new SessionParser();
            jsonObject.optInt(StringCipher.decrypt(""));
            // Default -1 here differs from the 0 of the line above when the key is missing.
            jsonObject.optInt(StringCipher.decrypt(""), -1);
            session.sessionValue = jsonObject.optString(StringCipher.decrypt(""));
        } catch (JSONException e) {
        }
    }
}
