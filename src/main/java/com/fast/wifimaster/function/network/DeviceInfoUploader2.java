package com.fast.wifimaster.function.network;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.WiFiApp;
import com.to.base.common.DeviceInfo;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResultCallback;

import java.util.HashMap;
import java.util.Map;

import ad.model.AdRecord;

/**
 * 成语闯关的请求：每个请求带上公共参数，再加上自己的值，经 {@link ApiClient} 发出。
 */
public class DeviceInfoUploader2 {

    private static final String apiUrl = StringCipher.decrypt("");

    private static Map<String, Object> baseParams() {
        Map<String, Object> map = new HashMap<>();
        map.put(StringCipher.decrypt(""), ApiClient.appId);
        map.put(StringCipher.decrypt(""), ApiClient.getDeviceId());
        map.put(StringCipher.decrypt(""), String.valueOf(DeviceInfo.getVersionCode(WiFiApp.getInstance())));
        map.put(StringCipher.decrypt(""), ApiClient.channelId);
        map.put(StringCipher.decrypt(""), ApiClient.androidId);
        return map;
    }

    private static void putAdRecord(Map<String, Object> map, AdRecord adRecord) {
        if (adRecord == null) {
            return;
        }
        map.put(StringCipher.decrypt(""), adRecord.getNetworkName());
        map.put(StringCipher.decrypt(""), adRecord.getPlacementId());
        map.put(StringCipher.decrypt(""), adRecord.getRequestId());
        map.put(StringCipher.decrypt(""), adRecord.getPrice());
    }

    /** 闯关配置 */
    public static void uploadAppStatus(ResultCallback<String> callback) {
        ApiClient.postToEndpoint(apiUrl, StringCipher.decrypt(""), baseParams(), callback);
    }

    /** 用户闯关信息 */
    public static void uploadNetworkStatus(ResultCallback<String> callback) {
        ApiClient.postToEndpoint(apiUrl, StringCipher.decrypt(""), baseParams(), callback);
    }

    /** 排行榜 */
    public static void uploadSystemStatus(ResultCallback<String> callback) {
        ApiClient.postToEndpoint(apiUrl, StringCipher.decrypt(""), baseParams(), callback);
    }

    /** 看完激励视频后领取次数 */
    public static void uploadUserProfile(AdRecord adRecord, ResultCallback<String> callback) {
        Map<String, Object> map = baseParams();
        putAdRecord(map, adRecord);
        ApiClient.postToEndpoint(apiUrl, StringCipher.decrypt(""), map, callback);
    }

    /** 领取奖品 */
    public static void requestPrize(AdRecord adRecord, ResultCallback<String> callback) {
        Map<String, Object> map = baseParams();
        putAdRecord(map, adRecord);
        ApiClient.postToEndpoint(apiUrl, StringCipher.decrypt(""), map, callback);
    }

    /** 当前关卡 */
    public static void requestCurrentAction(ResultCallback<String> callback) {
        ApiClient.postToEndpoint(apiUrl, StringCipher.decrypt(""), baseParams(), callback);
    }

    /** 进入下一关 */
    public static void requestAddAction(AdRecord adRecord, ResultCallback<String> callback) {
        Map<String, Object> map = baseParams();
        putAdRecord(map, adRecord);
        ApiClient.postToEndpoint(apiUrl, StringCipher.decrypt(""), map, callback);
    }

    /** 领取某一关的奖励 */
    public static void requestReward(long id, AdRecord adRecord, ResultCallback<String> callback) {
        Map<String, Object> map = baseParams();
        map.put(StringCipher.decrypt(""), id);
        putAdRecord(map, adRecord);
        ApiClient.postToEndpoint(apiUrl, StringCipher.decrypt(""), map, callback);
    }
}
