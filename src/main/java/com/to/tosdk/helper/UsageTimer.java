/*
 * Singleton that periodically reports the minutes elapsed since first launch, only within six
 * hours of it. startTimer checks eligibility, the interval and the six-hour window. It then
 * replaces any running executor with a one-thread scheduler that reports at once and every
 * interval minutes after. Each run stops the timer once six hours have passed. Each report goes
 * both to ApiClient and to SensorsTracker.
 */
package com.to.tosdk.helper;

import com.fast.wifimaster.StringCipher;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ReportData;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import app.activity.ActivityTracker;
import app.cloud.upload.LaunchTracker;

public class UsageTimer {
    /**
     * The scheduler currently running, or null. It is replaced on every successful startTimer
     * call.
     */
    private ScheduledExecutorService executor;
    private static final String LOG_TAG = StringCipher.decrypt("");

    /**
     * shutdown lets a run in progress finish but prevents further runs. Nulling the field makes
     * startTimer create a fresh scheduler.
     */
    private void stopTimer() {
        if (executor != null && !executor.isShutdown()) {
            Logger.debug(LOG_TAG, StringCipher.decrypt(""));
            executor.shutdown();
            executor = null;
        }
    }

    private UsageTimer() {
    }

    /**
     * The instance is created on the first getInstance call, and class initialisation makes that
     * creation thread-safe.
     */
    private static class InstanceHolder {
        private static final UsageTimer INSTANCE = new UsageTimer();
    }

    public static UsageTimer getInstance() {
        return UsageTimer.InstanceHolder.INSTANCE;
    }

    public void startTimer(int intervalMinute) {
        if (!MachineUtils.isEligibleForTimer(ActivityTracker.getApplication())) {
            return;
        }

        Logger.debug(LOG_TAG, StringCipher.decrypt(""), intervalMinute);
        // A negative interval starts nothing; 0 falls back to 3 minutes below.
        if (intervalMinute < 0) {
            return;
        }
        // 1000L * 60 * 60 * 6 = 21 600 000 ms, which is six hours, computed in long arithmetic.
        if (System.currentTimeMillis() - LaunchTracker.getFirstLaunchTime() > 1000L * 60 * 60 * 6) {
            Logger.debug(LOG_TAG, StringCipher.decrypt(""));
            return;
        }
        if (intervalMinute == 0) {
            // 使用默认时间间隔
            intervalMinute = 3;
        }

        // Stopping first keeps a single schedule alive when startTimer is called again.
        stopTimer();
        executor = Executors.newScheduledThreadPool(1);
        // The initial delay of 0 sends the first report immediately.
        executor.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                long timeDiffMillis = System.currentTimeMillis() - LaunchTracker.getFirstLaunchTime();
                if (timeDiffMillis > 1000L * 60 * 60 * 6) {
                    stopTimer(); // 关闭连续运行timer任务
                    return;
                }
                // Rounds down to whole minutes; for example, 185 000 ms gives 3.
                long usageMinute = timeDiffMillis / (1000 * 60);
                reportUsage(usageMinute);
            }
        }, 0, intervalMinute, TimeUnit.MINUTES);
        Logger.debug(LOG_TAG, StringCipher.decrypt(""), intervalMinute);
    }

    private void reportUsage(long usageTime) {
        Logger.debug(LOG_TAG, StringCipher.decrypt(""), usageTime);
        // 上报自定义服务
        ReportData.Builder reportBuilder = new ReportData.Builder();
        reportBuilder.setUid(StringCipher.decrypt(""));
        // The elapsed minutes are sent as text in the channel field.
        reportBuilder.setChannel(String.valueOf(usageTime));
        ApiClient.postWithExtras("", reportBuilder.build(), null);
        // 上报神策
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringCipher.decrypt(""), usageTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // If the put above fails, the event is still sent with empty properties.
        SensorsTracker.getInstance().trackEvent(StringCipher.decrypt(""), properties);
    }

}
