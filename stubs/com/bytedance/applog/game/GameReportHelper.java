// Stand-in for the AppLog attribution SDK (not served by any registry): init succeeds, nothing is sent.
package com.bytedance.applog.game;

public final class GameReportHelper {

    private GameReportHelper() {
    }

    public static void onEventRegister(String method, boolean isSuccess) {
    }

    public static void onEventLogin(String method, boolean isSuccess) {
    }

    public static void onEventPurchase(String contentType, String contentName, String contentId, int contentNumber,
                                       String paymentChannel, String currency, boolean isSuccess, int currencyAmount) {
    }
}
