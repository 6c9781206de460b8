// Stand-in for the Kuaishou monitor (attribution) SDK (not served by any registry): init succeeds, nothing is sent.
package com.kwai.monitor.log;

public final class TurboAgent {

    private TurboAgent() {
    }

    public static void init(TurboConfig config) {
    }

    public static void onAppActive() {
    }

    public static void onRegister() {
    }

    public static void onNextDayStay() {
    }

    public static void onGameWatchRewardVideo() {
    }
}
