/*
 * Provides one lazily created ScheduleManager through a holder class and, on request, runs a
 * background task that refetches and rerequests the remote config at a fixed rate.
 */
package app.config.schedule;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.Logger;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import app.config.RemoteConfig2;

public class ScheduleManager {

    private static final String tag = StringCipher.decrypt("");

    private ScheduleManager() {

    }

    /**
     * Holder.INSTANCE is created on first access to Holder, and class initialisation guarantees
     * this happens once even across threads.
     */
    public static ScheduleManager getInstance() {
        return Holder.INSTANCE;
    }


    public void scheduleRefresh() {
        // Each call makes a new single-thread executor, so two calls start two independent refresh
        // cycles.
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        // The first run comes one full period (8*60*60 = 28,800 seconds) after scheduling, not
        // immediately.
        Runnable refresh = new Runnable() {
                @Override
                public void run() {
                    Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                    RemoteConfig2.fetchRemoteConfig((RemoteConfig2.ConfigListener) null);
                    RemoteConfig2.requestRemoteConfig();
                }
            };
        // refresh every 8 hours
        executor.scheduleAtFixedRate(refresh, 8*60*60, 8*60*60, TimeUnit.SECONDS);
    }

    private static class Holder {

        private static final ScheduleManager INSTANCE = new ScheduleManager();
    }
}
