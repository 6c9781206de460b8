package com.to.base.network2;

/**
 * Credentials of the app on the SDK server, set at SDK start.
 */
public class ApiConfig {
    public static String appId = "";
    public static String encryptKey = "";
}
