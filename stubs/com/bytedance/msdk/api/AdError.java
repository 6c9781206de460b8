// Stand-in for the GroMore mediation SDK (not served by any registry): init succeeds, every load answers "no fill".
package com.bytedance.msdk.api;

public class AdError {

    public int code;
    public String message;
    public int thirdSdkErrorCode;
    public String thirdSdkErrorMessage;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
