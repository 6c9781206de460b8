/*
 * Turns a JSON response string into an AccountInfo by reading each field with optInt or optString
 * under keys from StringCipher.decrypt. Only code and total are exposed through getters. Empty
 * input or malformed JSON yields null, while missing keys leave 0 or the empty string.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringCipher;

public class AccountInfo {
    private int code;
    private String name;
    private String url;
    private String token;
    private String avatar;
    private String nickname;
    private String hint;
    private int total;

    public AccountInfo() {
    }

    public int getCode() {
        return code;
    }

    public int getTotal() {
        return total;
    }

    public static AccountInfo parse(String input) {
        if (TextUtils.isEmpty(input)) {
            return null;
        }

        try {
            JSONObject root = new JSONObject(input);
            AccountInfo info = new AccountInfo();
            // optInt gives 0 when the key is absent or not numeric, so a code of 0 cannot be told
            // apart from a missing one.
            info.code = root.optInt(StringCipher.decrypt(""));
            info.name = root.optString(StringCipher.decrypt(""));
            info.url = root.optString(StringCipher.decrypt(""));
            root.optInt(StringCipher.decrypt("")); // 读取但不保存
            info.token = root.optString(StringCipher.decrypt(""));
            info.avatar = root.optString(StringCipher.decrypt(""));
            info.nickname = root.optString(StringCipher.decrypt(""));
            info.hint = root.optString(StringCipher.decrypt(""));
            info.total = root.optInt(StringCipher.decrypt(""));
            return info;
        } catch (JSONException e) {
            // Malformed JSON is printed and becomes a null return instead of a thrown exception,
            // so callers must null-check the result.
            e.printStackTrace();
            return null;
        }
    }
}
