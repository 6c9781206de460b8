/*
 * Parses a JSON string into a ModeInfo whose mode falls back to 1, returning null for empty or
 * unparsable input.
 */
package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class ModeInfo {
    public int mode;

    public boolean isTypeTwo() {
        // True only for mode 2, so the default mode of 1 gives false.
        return 2 == mode;
    }

    public static ModeInfo parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject root = new JSONObject(json);
            ModeInfo info = new ModeInfo();
            // The key is decoded twice, first by StringCipher and then by CipherUtils, before the
            // lookup.
            info.mode = root.optInt(com.to.base.common.CipherUtils.decrypt(StringCipher.decrypt("")), 1);
            return info;
        } catch (JSONException e) {
            return null;
        }
    }
}
