/*
 * Turns errors from two ad SDKs, or a locally built status, code and description, into one shape
 * with String fields. toString joins code, description and the platform code and message for
 * logging.
 */
package ad.model;

import androidx.annotation.NonNull;

import com.anythink.core.api.AdError;
import com.fast.wifimaster.StringCipher;

public class AdErrorInfo {
    private String code;
    private String desc;
    private String platformCode;
    private String platformMsg;

    /**
     * Only the three-argument constructor changes this, so errors built from an SDK error object
     * always report 2.
     */
    private int status = 2;

    public String getPlatformCode() {
        return platformCode;
    }

    public String getCode() {
        return code;
    }

    public int getStatus() {
        return status;
    }

    public AdErrorInfo(AdError error) {
        code = error.getCode();
        desc = error.getDesc();
        platformCode = error.getPlatformCode();
        platformMsg = error.getPlatformMSG();
    }

    public AdErrorInfo(int status, String code, String desc) {
        this.status = status;
        this.code = code;
        this.desc = desc;
    }

    public AdErrorInfo(com.bytedance.msdk.api.AdError adError) {
        // The msdk error codes are ints; String.valueOf stores them as text, like the other SDK's
        // codes.
        code = String.valueOf(adError.code);
        desc = adError.message;
        platformCode = String.valueOf(adError.thirdSdkErrorCode);
        platformMsg = adError.thirdSdkErrorMessage;
    }

    @Override
    @NonNull
    public String toString() {
        // Status is left out; fields never set print as "null".
        return StringCipher.decrypt("") + code
                + StringCipher.decrypt("") + desc
                + StringCipher.decrypt("") + platformCode
                + StringCipher.decrypt("") + platformMsg
                ;
    }
}
