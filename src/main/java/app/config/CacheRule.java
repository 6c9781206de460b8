/*
 * Parses a JSON rule into an on/off switch, a daily limit, an hours window and a string-to-string
 * map, then answers lookups from that map only while the rule applies. parse fills the public
 * fields once, and lookup reads them: it returns a mapped value if the first launch is within
 * ttlHours, or else if a stored counter is still below dailyLimit, and otherwise null.
 */
package app.config;

import android.text.TextUtils;

import app.cloud.upload.LaunchTracker;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.CipherUtils;
import com.to.base.common.Logger;
import com.to.base.common.PrefsHelper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class CacheRule {

    private static final String tag = StringCipher.decrypt("");
    public boolean enabled;
    public int dailyLimit;
    public int ttlHours;
    public Map<String, String> values;

    public static CacheRule parse(String raw) {
        if (TextUtils.isEmpty(raw)) {
            return null;
        }
        CacheRule result = new CacheRule();

        try {
            JSONObject root = new JSONObject(raw);
            // Only the integer 1 counts as enabled; a missing key gives optInt's 0, so the rule is
            // off.
            result.enabled = root.optInt(CipherUtils.decrypt(StringCipher.decrypt("")))==1;
            result.dailyLimit = root.optInt(CipherUtils.decrypt(StringCipher.decrypt("")));
            result.ttlHours = root.optInt(CipherUtils.decrypt(StringCipher.decrypt("")));

            // values stays null when the nested object is absent, which makes every lookup return
            // null.
            JSONObject valuesNode = root.optJSONObject(CipherUtils.decrypt(StringCipher.decrypt("")));
            if (valuesNode != null) {
                Map<String, String> localValues = new HashMap<>();
                Iterator<String> keys = valuesNode.keys();
                while (keys.hasNext()) {
                    String k = keys.next();
                    localValues.put(k, valuesNode.optString(k));
                }
                result.values = localValues;
            }

        } catch (JSONException e) {
            // A JSON syntax error is only printed, and the partly filled or all-default result is
            // still returned, so non-empty input never yields null.
            e.printStackTrace();
        }
        return result;
    }

    public String lookup(String key) {
        if (enabled && values != null && values.containsKey(key)) {
            String value = values.get(key);

            // check launch ttl (if available)
            if (ttlHours > 0) {
                long firstLaunchTime = LaunchTracker.getFirstLaunchTime();
                // The 60L widens the multiply to long; with ttlHours 24 the window is 86,400,000
                // ms, and the value is served if no more than that has passed since first launch.
                if (System.currentTimeMillis() - firstLaunchTime <= ttlHours * 60L * 60 * 1000) {
                    Logger.debug(StringCipher.decrypt(""), tag, StringCipher.decrypt(""), ttlHours, key, StringCipher.decrypt(""), value);
                    return value;
                }
            }

            // or check daily limit (if available)
            if (dailyLimit > 0) {
                // Reached when ttlHours is 0 or less or the window has passed; the stored counter
                // defaults to 0, and lookup only reads it, never increments it.
                PrefsHelper prefsHelper = PrefsHelper.getInstance(StringCipher.decrypt(""));
                int counts = prefsHelper.getIntOrDefault(StringCipher.decrypt(""), 0);
                // With dailyLimit 3, counts 0 to 2 return the value and 3 or more fall through to
                // null.
                if (counts < dailyLimit) {
                    Logger.debug(StringCipher.decrypt(""), tag, StringCipher.decrypt(""), counts, dailyLimit, key, StringCipher.decrypt(""), value);
                    return value;
                }
            }
        }

        // Reached when the rule is off, the key is absent, or neither check passed.
        return null;
    }
}
