package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The server's answer to a withdrawal application: the order and its status.
 */
public class WithdrawApplyResult {

    private String orderId;
    private int status;

    public static WithdrawApplyResult parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            WithdrawApplyResult result = new WithdrawApplyResult();
            result.orderId = object.optString(StringCipher.decrypt(""));
            result.status = object.optInt(StringCipher.decrypt(""));
            return result;
        } catch (JSONException e) {
            return null;
        }
    }

    public static WithdrawApplyResult fromJson(String json) {
        return parse(json);
    }

    public Object getOrderId() {
        return orderId;
    }

    public Object getStatus() {
        return status;
    }
}
