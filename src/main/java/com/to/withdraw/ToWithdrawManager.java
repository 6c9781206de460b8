package com.to.withdraw;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResponseCallback;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import app.user.UserManager;

/**
 * Asks the withdraw server to credit the user with the cash reward of an action (coins, with the ad details of the
 * action); the server answers with the amount credited.
 */
public class ToWithdrawManager {

    private static final ToWithdrawManager INSTANCE = new ToWithdrawManager();

    public static ToWithdrawManager getInstance() {
        return INSTANCE;
    }

    public void requestWithdraw(int coins, Map<String, Object> customData, final ToWithdrawCallback callback) {
        Map<String, Object> params = new HashMap<>();
        if (customData != null) {
            params.putAll(customData);
        }
        params.put(StringCipher.decrypt(""), UserManager.getInstance().getUserId());
        params.put(StringCipher.decrypt(""), coins);
        ApiClient.postToEndpoint(null, StringCipher.decrypt(""), params, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int status, String result) {
                if (callback == null) {
                    return;
                }
                try {
                    JSONObject json = new JSONObject(TextUtils.isEmpty(result) ? "{}" : result);
                    callback.onSuccess((float) json.optDouble(StringCipher.decrypt(""), 0));
                } catch (JSONException e) {
                    callback.onError(e.getMessage());
                }
            }

            @Override
            public void onFailure(int status, String message) {
                if (callback != null) {
                    callback.onError(message);
                }
            }
        });
    }
}
