/*
 * Parses a JSON string into a StatusInfo with an enabled flag and a type whose fallback is 1,
 * returning null for empty or malformed input.
 */
package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class StatusInfo {
    public boolean enabled;
    public int type;

    public boolean isTypeOne() {
        // With the default type of 1, isTypeOne is true and isTypeTwo false; any value other than
        // 1 or 2 makes both false.
        return 1 == type;
    }

    public boolean isTypeTwo() {
        return 2 == type;
    }

    public static StatusInfo parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject root = new JSONObject(json);
            StatusInfo info = new StatusInfo();
            // Keys are decoded by StringCipher and then CipherUtils; only the value 1 sets
            // enabled.
            int enabledRaw = root.optInt(com.to.base.common.CipherUtils.decrypt(StringCipher.decrypt("")));
            info.enabled = (enabledRaw == 1);
            info.type = root.optInt(com.to.base.common.CipherUtils.decrypt(StringCipher.decrypt("")), 1);
            return info;
        } catch (JSONException e) {
            return null;
        }
    }
}
