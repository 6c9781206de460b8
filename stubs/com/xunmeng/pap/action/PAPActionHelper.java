// Stand-in for the PAP attribution SDK (not served by any registry): init succeeds, nothing is sent.
package com.xunmeng.pap.action;

public final class PAPActionHelper {

    private PAPActionHelper() {
    }

    public static void onEventRegister(int type, boolean isSuccess) {
    }

    public static void onEventOrderWay(int type, long amount, boolean isSuccess) {
    }
}
