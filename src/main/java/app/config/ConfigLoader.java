/*
 * Parses a JSON string, takes two nested JSON strings from it and passes each one to
 * parseSettings, which reads five integer keys while building an empty Result.
 */
package app.config;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringCipher;

public class ConfigLoader {

    public static class Result {
    }

    private static Result parseSettings(String str) {
        try {
            JSONObject json = new JSONObject(str);
            Result ret = new Result();
            json.optInt(StringCipher.decrypt(""));
            json.optInt(StringCipher.decrypt(""));
            json.optInt(StringCipher.decrypt(""));
            json.optInt(StringCipher.decrypt(""));
            json.optInt(StringCipher.decrypt(""));

            return ret;

        } catch (JSONException e) {
            // A malformed nested string ends here with null. That includes the empty string
            // optString gives for a missing key.
            e.printStackTrace();
            return null;
        }
    }

    public static void load(String str) {
        try {
            JSONObject json = new JSONObject(str);
            String jsonSettings = json.optString(StringCipher.decrypt(""));
            String jsonIntConfig = json.optString(StringCipher.decrypt(""));
            parseSettings(jsonSettings);
            parseSettings(jsonIntConfig);

        } catch (JSONException e) {
            // A malformed outer string is only logged and is not passed on to the caller.
            e.printStackTrace();
        }
    }
}
