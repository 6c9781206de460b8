/*
 * Parses a response string as JSON and reads several integer and nested-object values under
 * CipherUtils.decrypt keys. The returned instance holds no fields, so a non-null result only means
 * the content was valid JSON; empty input or invalid JSON gives null.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.CipherUtils;

public class ResponseParser {

    public static ResponseParser parse(String content) {
        if (TextUtils.isEmpty(content)) {
            return null;
        }

        try {
            JSONObject json = new JSONObject(content);
            ResponseParser data = new ResponseParser();
            json.optInt(CipherUtils.decrypt(""));

            json.optInt(CipherUtils.decrypt(StringCipher.decrypt("")));
            json.optInt(CipherUtils.decrypt(StringCipher.decrypt("")));
            // optJSONObject returns null when the key is absent or not an object, hence the checks
            // before reading inside.
            JSONObject test = json.optJSONObject(CipherUtils.decrypt(StringCipher.decrypt("")));
            if (test != null)
                test.optInt(CipherUtils.decrypt(StringCipher.decrypt("")));

            JSONObject totalJson = json.optJSONObject(CipherUtils.decrypt(StringCipher.decrypt("")));
            if (totalJson != null) {
                totalJson.optInt(CipherUtils.decrypt(StringCipher.decrypt("")));
            }

            return data;

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }
}
