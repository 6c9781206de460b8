package com.to.tosdk;

import android.app.Application;

public class AgreementUrls {
    public static Object agreed;
    public static Object getUserAgreementUrl() { return null; }
    public static Object getPrivacyPolicyUrl() { return null; }
    public static Object checkAgreement(Application p0, SdkConfig2 p1, InitListener p2) { return null; }
}
