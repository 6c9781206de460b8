/*
 * Parses a JSON string into a ToggleInfo, returning null for empty or malformed input.
 */
package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class ToggleInfo {
    public boolean enabled;

    public static ToggleInfo parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject root = new JSONObject(json);
            ToggleInfo info = new ToggleInfo();
            // A missing key reads as 0, so the flag falls back to false; the key is decoded by
            // StringCipher and then CipherUtils.
            info.enabled = root.optInt(com.to.base.common.CipherUtils.decrypt(StringCipher.decrypt(""))) == 1;
            return info;
        } catch (JSONException e) {
            return null;
        }
    }

}
