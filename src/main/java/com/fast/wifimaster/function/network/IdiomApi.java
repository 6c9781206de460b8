package com.fast.wifimaster.function.network;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.WiFiApp;
import com.to.base.common.DeviceInfo;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.ResultCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * 成语答题的请求：剩余次数、今日关卡
 */
public class IdiomApi {

    private static final String apiUrl = StringCipher.decrypt("");

    private static Map<String, Object> baseParams() {
        Map<String, Object> map = new HashMap<>();
        map.put(StringCipher.decrypt(""), ApiClient.appId);
        map.put(StringCipher.decrypt(""), ApiClient.getDeviceId());
        map.put(StringCipher.decrypt(""), String.valueOf(DeviceInfo.getVersionCode(WiFiApp.getInstance())));
        map.put(StringCipher.decrypt(""), ApiClient.channelId);
        return map;
    }

    private static ResultCallback<String> forward(ResponseCallback callback) {
        return new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                if (callback != null) {
                    callback.onSuccess(code, (Object) data);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (callback != null) {
                    callback.onFailure(code, message);
                }
            }
        };
    }

    public static void requestCount(boolean refresh, ResponseCallback callback) {
        Map<String, Object> map = baseParams();
        map.put(StringCipher.decrypt(""), refresh ? 1 : 0);
        ApiClient.postToEndpoint(apiUrl, StringCipher.decrypt(""), map, forward(callback));
    }

    public static void requestStageInfo(ResponseCallback callback) {
        ApiClient.postToEndpoint(apiUrl, StringCipher.decrypt(""), baseParams(), forward(callback));
    }

    public static void submitAnswer(boolean right, ResponseCallback callback) {
        Map<String, Object> map = baseParams();
        map.put(StringCipher.decrypt(""), right ? 1 : 0);
        ApiClient.postToEndpoint(apiUrl, StringCipher.decrypt(""), map, forward(callback));
    }
}
