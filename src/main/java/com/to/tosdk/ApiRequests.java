/*
 * Holds a fixed SDK version number and forwards a config request, built from four identifiers, to
 * ApiClient.postFiveFields with the caller's callback.
 */
package com.to.tosdk;

import com.to.base.network2.ApiClient;
import com.to.base.network2.ResultCallback;

public class ApiRequests {

    private static final int SDK_VERSION = 6920;

    public static int getSdkVersion() {
        return SDK_VERSION;
    }

    public static void requestConfig(String oaid, String fb, String google, String upi, ResultCallback<String> callback) {
        ApiClient.postFiveFields("", oaid, fb, google, upi, callback);
    }
}
