/*
 * Parses a JSON string into three integers, count, limit and interval, read with optInt, so each
 * missing key becomes 0. Empty input or invalid JSON gives null.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringCipher;

public class RateLimitConfig {
    private int count;
    private int limit;
    private int interval;

    public RateLimitConfig() {
    }

    public int getCount() {
        return count;
    }

    public int getLimit() {
        return limit;
    }

    public int getInterval() {
        return interval;
    }

    public static RateLimitConfig parse(String input) {
        if (TextUtils.isEmpty(input)) {
            return null;
        }

        try {
            RateLimitConfig config = new RateLimitConfig();
            JSONObject data = new JSONObject(input);
            config.count = data.optInt(StringCipher.decrypt(""));
            config.limit = data.optInt(StringCipher.decrypt(""));
            config.interval = data.optInt(StringCipher.decrypt(""));

            return config;
        } catch (JSONException e) {
            // The exception is printed and control falls through to the final null return.
            e.printStackTrace();
        }

        return null;
    }
}
