/*
 * Static slot for an AdCallback object, set through setSdk or read from the public field.
 */
package app.content.provider;

import com.to.tosdk.AdCallback;

/**
 * 传入sdk对象
 */
public class SdkHolder {
    public static AdCallback sdk;

    public static void setSdk(AdCallback sdk) {
        SdkHolder.sdk = sdk;
    }
}
