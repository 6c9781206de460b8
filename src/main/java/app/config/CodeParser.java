/*
 * Parses a JSON object and stores one integer from it in the shared static code, so later readers
 * see the result of the last successful parse.
 */
package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringCipher;

public class CodeParser {
    public static int code;

    public static void parseCode(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            // A missing or non-numeric value yields 0, while empty input or malformed JSON returns
            // early and leaves the previous code unchanged.
            code = jsonObject.optInt(StringCipher.decrypt("RWN1CERUJV5YDBI="), 0);
        } catch (JSONException e) {
        }
    }
}
