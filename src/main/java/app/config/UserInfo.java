/*
 * Copies six string fields from a JSON object into a new UserInfo and reads one long without
 * keeping it.
 */
package app.config;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringCipher;

public class UserInfo {
    public String kind;
    public String label;
    public String state;
    public String code;
    public String link;
    public String extra;
    /**
     * These three keys are decoded once, when the class is initialised.
     */
    public static final String KEY_FIRST = StringCipher.decrypt("");
    public static final String KEY_SECOND = StringCipher.decrypt("");
    public static final String KEY_THIRD = StringCipher.decrypt("");


    public static UserInfo parse(String jsonStr) {
        UserInfo userInfo = new UserInfo();
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            // Missing keys give empty strings, while malformed JSON leaves every field null, so
            // callers can tell the two cases apart.
            userInfo.link = jsonObject.optString(StringCipher.decrypt(""));
            userInfo.state = jsonObject.optString(StringCipher.decrypt(""));
            userInfo.code = jsonObject.optString(StringCipher.decrypt(""));
            userInfo.kind = jsonObject.optString(StringCipher.decrypt(""));
            userInfo.label = jsonObject.optString(StringCipher.decrypt(""));
            // The long value is read and dropped.
            jsonObject.optLong(StringCipher.decrypt(""));
            userInfo.extra = jsonObject.optString(StringCipher.decrypt(""));
        } catch (JSONException e) {
        }
        // A UserInfo is always returned, never null.
        return userInfo;
    }
}
