/*
 * Holds an endpoint string, a version number and an interval as static state, mirrored into a
 * PrefsHelper store. loadConfig fills the fields from the store. fetchConfig asks the server
 * through ApiClient only while the endpoint is still empty, so calling loadConfig first lets a
 * stored endpoint skip the request. A successful reply overwrites all three fields and the store,
 * and a reply whose version differs from the one held triggers a RemoteConfig2 refresh.
 */
package com.to.tosdk.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.PrefsHelper;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResultCallback;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.RemoteConfig2;

public final class ServerConfig {
    private static PrefsHelper store = PrefsHelper.getInstance(StringCipher.decrypt(""));
    private static String endpoint = "";
    private static int version = 0;
    private static int interval = 0;

    /**
     * Updates memory and store together, so the getters and a later loadConfig return the same
     * values; each value is committed under its own key.
     */
    private static void saveConfig(String str, int i, int i2) {
        endpoint = str;
        interval = i2;
        version = i;
        store.commitString(StringCipher.decrypt(""), str);
        store.commitInt(StringCipher.decrypt(""), i);
        store.commitInt(StringCipher.decrypt(""), i2);
    }

    public static void fetchConfig() {
        if (TextUtils.isEmpty(endpoint)) {
            ApiClient.postPackageInfo(new ResultCallback<String>() {
                @Override
                public void onSuccess(int i, String str) {
                    try {
                        JSONObject jSONObject = new JSONObject(str);
                        String optString = jSONObject.optString(StringCipher.decrypt(""));
                        int optInt = jSONObject.optInt(StringCipher.decrypt(""));
                        int optInt2 = jSONObject.optInt(StringCipher.decrypt(""));
                        // Computed before saveConfig overwrites version: a held 3 and a reply of 4
                        // give true, a reply of 3 gives false. A field missing from the reply
                        // reads as 0 through optInt.
                        boolean z = optInt != version;
                        saveConfig(optString, optInt, optInt2);
                        // A changed version invalidates the remote config
                        if (z) {
                            RemoteConfig2.fetchRemoteConfig(null);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(int i, String str) {
                }
            });
        }
    }

    public static int getVersion() {
        return version;
    }

    public static int getInterval() {
        return interval;
    }

    public static void loadConfig() {
        endpoint = store.getStringOrDefault(StringCipher.decrypt(""), "");
        version = store.getIntOrDefault(StringCipher.decrypt(""), 0);
        interval = store.getIntOrDefault(StringCipher.decrypt(""), 0);
    }

    public static String getEndpoint() {
        return endpoint;
    }
}
