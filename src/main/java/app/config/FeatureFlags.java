package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringCipher;

public class FeatureFlags {

    private static boolean enabled = true;

    public static void load(String str) {
        if (TextUtils.isEmpty(str)) return;

        try {
            JSONObject json = new JSONObject(str);
            enabled = json.optInt(StringCipher.decrypt(""), 1) == 1;
        } catch (JSONException e) {}
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
