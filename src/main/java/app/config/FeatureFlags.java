package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Switch of the diagnostic blocks ({@link #enabled}, which nothing sets) and the server's feature switch read by
 * {@link #load} (whether the notification setting is offered).
 */
public class FeatureFlags {
    public static boolean enabled;

    private static boolean featureEnabled;

    public static void load(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            featureEnabled = new JSONObject(json).optInt(StringCipher.decrypt(""), 0) == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static boolean isEnabled() {
        return featureEnabled;
    }
}
