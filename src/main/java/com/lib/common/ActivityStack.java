package com.lib.common;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the app's live activities in creation order and how many of them are started, so that code without an
 * Activity at hand can find the one in front. Fed by register(Application) at start-up.
 */
public final class ActivityStack implements Application.ActivityLifecycleCallbacks {

    private static final ActivityStack INSTANCE = new ActivityStack();

    private final List<WeakReference<Activity>> activities = new ArrayList<>();
    private WeakReference<Activity> resumed;
    private int startedCount;
    private boolean registered;

    private ActivityStack() {
    }

    public static ActivityStack getInstance() {
        return INSTANCE;
    }

    public synchronized void register(Application application) {
        if (!registered) {
            registered = true;
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    /** The activity in front: the last resumed one while it lives, else the last created one; null if none. */
    public synchronized Activity currentActivity() {
        Activity activity = resumed != null ? resumed.get() : null;
        if (activity != null && !activity.isFinishing()) {
            return activity;
        }
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity a = activities.get(i).get();
            if (a != null && !a.isFinishing()) {
                return a;
            }
        }
        return null;
    }

    public Activity getTopActivity() {
        return currentActivity();
    }

    /** Whether one of the app's activities is started (the app is in the foreground). */
    public synchronized boolean isForeground() {
        return startedCount > 0;
    }

    public synchronized void finishAll() {
        for (WeakReference<Activity> ref : new ArrayList<>(activities)) {
            Activity a = ref.get();
            if (a != null && !a.isFinishing()) {
                a.finish();
            }
        }
    }

    @Override
    public synchronized void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(new WeakReference<>(activity));
    }

    @Override
    public synchronized void onActivityStarted(Activity activity) {
        startedCount++;
    }

    @Override
    public synchronized void onActivityResumed(Activity activity) {
        resumed = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public synchronized void onActivityStopped(Activity activity) {
        if (startedCount > 0) {
            startedCount--;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public synchronized void onActivityDestroyed(Activity activity) {
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity a = activities.get(i).get();
            if (a == null || a == activity) {
                activities.remove(i);
            }
        }
        if (resumed != null && resumed.get() == activity) {
            resumed = null;
        }
    }
}
