package com.to.base.network2;

import java.util.Map;

public class ApiClient {
    public static Object appId;
    public static Object channelType;
    public static Object channelId;
    public static Object androidId;
    public static Object postBasicInfo(ResultCallback<String> p0) { return null; }
    public static void postWithRequest(CommonParams p0, Object p1) {}
    public static Object postBasicStatus(ResultCallback<String> p0) { return null; }
    public static Object postDeviceStatus(ResultCallback<String> p0) { return null; }
    public static Object postFiveFields(String p0, String p1, String p2, String p3, String p4, ResponseCallback<String> p5) { return null; }
    public static String createRandomId() { return null; }
    public static Object postAppInfo(ResponseCallback<String> p0) { return null; }
    public static void setAndroidId(String p0) {}
    public static Object postAccountInfo(ResultCallback<String> p0) { return null; }
    public static Object postPackageInfo(ResultCallback<String> p0) { return null; }
    public static void postFiveFields(String p0, String p1, String p2, String p3, String p4, ResultCallback<String> p5) {}
    public static Object postMinimalInfo(ResponseCallback<String> p0) { return null; }
    public static Object postEnvironmentInfo(ResponseCallback<String> p0) { return null; }
    public static Object postWithExtras(String p0, ReportData p1, ResultCallback<String> p2) { return null; }
    public static Object getServerTime() { return null; }
    public static void postWithExtras(String p0, ReportData p1, Object p2) {}
    public static Object getSessionState(int p0, ResponseCallback p1) { return null; }
    public static Object getPrizeConfig(int p0, ResponseCallback p1) { return null; }
    public static Object getGeoPoint(int p0, ResponseCallback p1) { return null; }
    public static Object getRateLimit(int p0, ResponseCallback p1) { return null; }
    public static Object addLotteryChance(int p0, ResponseCallback p1) { return null; }
    public static Object postFlagged(int p0, boolean p1, ResponseCallback p2) { return null; }
    public static Object getLotteryConfig(ResponseCallback p0) { return null; }
    public static void postWithExtras(String p0, EventTracker p1, Object p2) {}
    public static void postEventInfo(String p0, ResultCallback p1) {}
    public static void applyWithdraw(String p0, String p1, String p2, String p3, String p4, String p5, int p6, ResultCallback p7) {}
    public static void postEmptyRequest(ResultCallback p0) {}
    public static void postEmptyRequest(ResponseCallback p0) {}
    public static String getDeviceId() { return null; }
    public static Object postWithType(String p0, String p1, int p2, ResponseCallback p3) { return null; }
    public static void postToEndpoint(String p0, String p1, Map<String,Object> p2, ResultCallback<String> p3) {}
}
