package com.to.tosdk;

/**
 * Basic configuration handed to {@link ToSdk#init}.
 */
public class SdkConfig2 {
    /** Application id on the SDK server. */
    public String appId;
    /** Distribution channel; required. */
    public String channel;
    /** Address of the user agreement page. */
    public String userAgreementUrl;
    /** Address of the privacy policy page. */
    public String privacyPolicyUrl;
    /** Debug logging. */
    public boolean debug;

    public SdkConfig2() {
    }

    public SdkConfig2(String appId, String channel, String userAgreementUrl, String privacyPolicyUrl) {
        this.appId = appId;
        this.channel = channel;
        this.userAgreementUrl = userAgreementUrl;
        this.privacyPolicyUrl = privacyPolicyUrl;
    }
}
