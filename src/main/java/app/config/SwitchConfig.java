/*
 * Builds a SwitchConfig from a JSON string, reading two flags that are true only for the integer 1
 * and a level that is 0 when absent.
 */
package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.CipherUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class SwitchConfig {

    public int level;
    public boolean enabledFlag;
    public boolean activeFlag;

    public static SwitchConfig parse(String raw) {
        // Null or empty input and malformed JSON both yield null rather than a default object, so
        // callers must check the result.
        if (TextUtils.isEmpty(raw)) {
            return null;
        }
        try {
            JSONObject root = new JSONObject(raw);

            SwitchConfig result = new SwitchConfig();
            result.enabledFlag = root.optInt(CipherUtils.decrypt(StringCipher.decrypt("")))==1;
            result.activeFlag = root.optInt(CipherUtils.decrypt(StringCipher.decrypt("")))==1;
            result.level = root.optInt(CipherUtils.decrypt(StringCipher.decrypt("")));

            return result;
        } catch (JSONException e) {
            return null;
        }
    }
}
