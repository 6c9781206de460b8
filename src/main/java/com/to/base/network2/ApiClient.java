package com.to.base.network2;

import android.provider.Settings;
import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.RandomStringUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import app.activity.ActivityTracker;

/**
 * The SDK server's endpoints. Every call goes through {@link ApiClient2} to the server address; when no server
 * answers, the callback's {@code onFailure} runs.
 */
public class ApiClient {

    private static final String BASE_URL = StringCipher.decrypt("");

    public static String appId = "";
    public static String channelId = "";
    /** 1 = platform channel, 2 = server-assigned channel. */
    public static int channelType;
    public static String androidId = "";
    private static String deviceId;
    private static long serverTimeOffset;

    public static void setAndroidId(String id) {
        if (!TextUtils.isEmpty(id)) {
            androidId = id;
        }
    }

    public static synchronized String getDeviceId() {
        if (TextUtils.isEmpty(deviceId)) {
            String id = null;
            if (ActivityTracker.getApplication() != null) {
                id = Settings.Secure.getString(ActivityTracker.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID);
            }
            deviceId = TextUtils.isEmpty(id) ? UUID.randomUUID().toString() : id;
        }
        return deviceId;
    }

    public static String createRandomId() {
        return RandomStringUtil.randomString(16);
    }

    /** The server's clock as far as known (the device clock until a server answer says otherwise). */
    public static long getServerTime() {
        return System.currentTimeMillis() + serverTimeOffset;
    }

    private static Map<String, Object> baseParams() {
        Map<String, Object> params = new HashMap<>();
        params.put(StringCipher.decrypt(""), appId);
        params.put(StringCipher.decrypt(""), channelId);
        params.put(StringCipher.decrypt(""), getDeviceId());
        params.put(StringCipher.decrypt(""), androidId);
        return params;
    }

    private static void post(Map<String, Object> params, ResultCallback<String> callback) {
        ApiClient2.post(BASE_URL, StringCipher.decrypt(""), params, callback);
    }

    public static void postToEndpoint(String endpoint, String funName, Map<String, Object> params, ResultCallback<String> callback) {
        ApiClient2.post(TextUtils.isEmpty(endpoint) ? BASE_URL : endpoint, funName, params, callback);
    }

    public static void postWithExtras(String funName, EventTracker report, ResultCallback<String> callback) {
        Map<String, Object> params = baseParams();
        if (report != null) {
            params.putAll(report.toMap());
        }
        ApiClient2.post(BASE_URL, funName, params, callback);
    }

    public static void postWithRequest(CommonParams commonParams, ResultCallback<String> callback) {
        post(commonParams != null ? commonParams.toMap() : baseParams(), callback);
    }

    public static void postEventInfo(String event, ResultCallback<String> callback) {
        Map<String, Object> params = baseParams();
        params.put(StringCipher.decrypt(""), event);
        post(params, callback);
    }

    public static void postBasicInfo(ResultCallback<String> callback) {
        post(baseParams(), callback);
    }

    public static void postBasicStatus(ResultCallback<String> callback) {
        post(baseParams(), callback);
    }

    public static void postDeviceStatus(ResultCallback<String> callback) {
        post(baseParams(), callback);
    }

    public static void postAppInfo(ResultCallback<String> callback) {
        post(baseParams(), callback);
    }

    public static void postAccountInfo(ResultCallback<String> callback) {
        post(baseParams(), callback);
    }

    public static void postPackageInfo(ResultCallback<String> callback) {
        post(baseParams(), callback);
    }

    public static void postMinimalInfo(ResultCallback<String> callback) {
        post(baseParams(), callback);
    }

    public static void postEnvironmentInfo(ResultCallback<String> callback) {
        post(baseParams(), callback);
    }

    public static void postEmptyRequest(ResultCallback<String> callback) {
        post(new HashMap<>(), callback);
    }

    public static void postFiveFields(String first, String second, String third, String fourth, String fifth,
                                      ResultCallback<String> callback) {
        Map<String, Object> params = baseParams();
        params.put(StringCipher.decrypt(""), first);
        params.put(StringCipher.decrypt(""), second);
        params.put(StringCipher.decrypt(""), third);
        params.put(StringCipher.decrypt(""), fourth);
        params.put(StringCipher.decrypt(""), fifth);
        post(params, callback);
    }

    public static void postWithType(String userId, String url, int pageIndex, ResultCallback<String> callback) {
        Map<String, Object> params = baseParams();
        params.put(StringCipher.decrypt(""), userId);
        params.put(StringCipher.decrypt(""), pageIndex);
        ApiClient2.post(TextUtils.isEmpty(url) ? BASE_URL : url, StringCipher.decrypt(""), params, callback);
    }

    public static void applyWithdraw(String userId, String gold, String withdrawId, String income, String accountId,
                                     String accountName, int withdrawType, ResultCallback<String> callback) {
        Map<String, Object> params = baseParams();
        params.put(StringCipher.decrypt(""), userId);
        params.put(StringCipher.decrypt(""), gold);
        params.put(StringCipher.decrypt(""), withdrawId);
        params.put(StringCipher.decrypt(""), income);
        params.put(StringCipher.decrypt(""), accountId);
        params.put(StringCipher.decrypt(""), accountName);
        params.put(StringCipher.decrypt(""), withdrawType);
        post(params, callback);
    }

    private static void postActivity(int activityId, ResultCallback<String> callback) {
        Map<String, Object> params = baseParams();
        params.put(StringCipher.decrypt(""), activityId);
        post(params, callback);
    }

    public static void getSessionState(int activityId, ResultCallback<String> callback) {
        postActivity(activityId, callback);
    }

    public static void getPrizeConfig(int activityId, ResultCallback<String> callback) {
        postActivity(activityId, callback);
    }

    public static void getGeoPoint(int activityId, ResultCallback<String> callback) {
        postActivity(activityId, callback);
    }

    public static void getRateLimit(int activityId, ResultCallback<String> callback) {
        postActivity(activityId, callback);
    }

    public static void addLotteryChance(int activityId, ResultCallback<String> callback) {
        postActivity(activityId, callback);
    }

    public static void postFlagged(int activityId, boolean flag, ResultCallback<String> callback) {
        Map<String, Object> params = baseParams();
        params.put(StringCipher.decrypt(""), activityId);
        params.put(StringCipher.decrypt(""), flag);
        post(params, callback);
    }

    public static void getLotteryConfig(ResultCallback<String> callback) {
        post(baseParams(), callback);
    }
}
