/*
 * Keeps one shared FlagConfig. It is created with enabled false on the first getInstance call, and
 * load replaces it.
 */
package app.config;

import android.text.TextUtils;

import org.json.JSONObject;

import com.fast.wifimaster.StringCipher;

public class FlagConfig {

    public boolean enabled;

    private static FlagConfig instance;

    public static FlagConfig getInstance() {
        if (instance == null) {
            instance = new FlagConfig();
        }
        return instance;
    }

    public static void load(String str) {
        if (TextUtils.isEmpty(str)) return;
        // A new object is filled and then published. Any exception during parsing is caught, so a
        // failed parse still installs a config with enabled false. Empty input keeps the previous
        // instance.
        FlagConfig flagConfig = new FlagConfig();
        try {
            JSONObject json = new JSONObject(str);
            flagConfig.enabled = json.optInt(StringCipher.decrypt("")) == 1;

        } catch (Exception e) {
            e.printStackTrace();
        }
        instance = flagConfig;
    }
}
