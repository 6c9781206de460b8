/*
 * Parses a JSON string into a SwitchInfo whose enabled flag is true only for the integer 1.
 */
package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class SwitchInfo {

    public boolean enabled;

    public static SwitchInfo parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        // Created before the try, so malformed JSON returns a non-null object with enabled false,
        // while empty input returns null.
        SwitchInfo info = new SwitchInfo();
        try {
            JSONObject root = new JSONObject(json);
            int i1 = root.optInt(com.to.base.common.CipherUtils.decrypt(StringCipher.decrypt("")));
            info.enabled = i1 == 1;
            root.optInt(com.to.base.common.CipherUtils.decrypt(StringCipher.decrypt("")));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return info;
    }
}
