package com.lib.common.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Delayed tasks: on the main thread (postDelayed) or on a background thread (executeDelayed).
 */
public final class ThreadUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final ScheduledExecutorService BACKGROUND = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "thread-utils");
        thread.setDaemon(true);
        return thread;
    });

    private ThreadUtils() {
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }

    public static void executeDelayed(Runnable task, long delayMillis) {
        BACKGROUND.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
    }
}
