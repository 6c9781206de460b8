/*
 * Holds the shared fields sent with each request, and toMap copies all twelve into a new HashMap
 * under keys from StringCipher.decrypt. The result has the Map<String, Object> shape that
 * SignUtil.sign takes.
 */
package com.to.base.network2;

import java.util.HashMap;
import java.util.Map;

import com.fast.wifimaster.StringCipher;

/**
 * 请求参数通用参数集合
 */
public class CommonParams {
    public String appId;
    public String appVersion;
    public String deviceId;
    public String channel;
    public String osVersion;
    public String nonce;
    public String timestamp;
    public String sessionId;
    public String userId;
    public String imei;
    public String model;
    public String brand;

    public Map<String, Object> toMap() {
        // A fresh map is built on each call, so later field changes do not reach an earlier map.
        // Null fields are stored as null values, which SignUtil's digest skips.
        Map<String, Object> map = new HashMap<>();
        map.put(StringCipher.decrypt(""), appId);
        map.put(StringCipher.decrypt(""), appVersion);
        map.put(StringCipher.decrypt(""), deviceId);
        map.put(StringCipher.decrypt(""), channel);
        map.put(StringCipher.decrypt(""), osVersion);
        map.put(StringCipher.decrypt(""), nonce);
        map.put(StringCipher.decrypt(""), timestamp);
        map.put(StringCipher.decrypt(""), sessionId);
        map.put(StringCipher.decrypt(""), userId);
        map.put(StringCipher.decrypt(""), imei);
        map.put(StringCipher.decrypt(""), model);
        map.put(StringCipher.decrypt(""), brand);
        return map;
    }
}
