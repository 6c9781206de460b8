/*
 * Stores two integers read from a JSON string, both zero until load succeeds. optInt gives zero
 * for a missing or non-numeric key. Empty or malformed input keeps the previous values.
 */
package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringCipher;

public class IntConfig {

    private static int secondary = 0;
    private static int primary = 0;

    public static void load(String str) {
        if (!TextUtils.isEmpty(str)) {
            try {
                JSONObject json = new JSONObject(str);
                primary = json.optInt(StringCipher.decrypt(""));
                secondary = json.optInt(StringCipher.decrypt(""));
            } catch (JSONException e) {}
        }
    }

    public static int getSecondary() {
        return secondary;
    }

    public static int getPrimary() {
        return primary;
    }
}
