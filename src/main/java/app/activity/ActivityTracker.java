/*
 * Keeps process-wide records of activities that have been created and of those currently started,
 * fed by lifecycle calls made from outside, so callers can find the newest one, finish every
 * created activity, or be told when an activity starts or stops. The two stacks are static and are
 * created lazily on the first create or start call, so every query first checks them for null. The
 * single instance is reached through getInstance. The Application it hands back is whatever
 * setApplication last stored.
 */
package app.activity;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

public class ActivityTracker {

    /**
     * Activities in creation order, with the newest at lastElement. Entries leave only through
     * onActivityDestroyed or finishAllActivities.
     */
    private static Stack<Activity> createdActivities;
    /**
     * Activities between their start and stop callbacks, in start order, with the most recent at
     * lastElement.
     */
    private static Stack<Activity> startedActivities;
    private Application application;
    /**
     * Created lazily by addListener and null until then, which is why the start and stop callbacks
     * check it before looping.
     */
    private List<ActivityListener> listeners;

    /**
     * Static shortcut to the single instance; returns null until setApplication has been called.
     */
    public static Application getApplication() {
        return getInstance().application;
    }

    public static ActivityTracker getInstance() {
        return Holder.INSTANCE;
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    public void onActivityCreated(Activity activity) {
        if (createdActivities == null) {
            createdActivities = new Stack<>();
        }
        // Stack.add appends at the end, so the activity created last is the one
        // getLastCreatedActivity returns.
        createdActivities.add(activity);
    }

    public void onActivityDestroyed(Activity activity) {
        if (activity != null && createdActivities != null) {
            // Removes the first entry equal to the activity; an activity that was never recorded
            // is ignored.
            createdActivities.remove(activity);
        }
    }

    public void onActivityStarted2(Activity activity) {
        if (startedActivities == null) {
            startedActivities = new Stack<>();
        }
        // The activity is recorded before listeners run, so a listener calling
        // getLastStartedActivity already sees it.
        startedActivities.add(activity);
        if (listeners != null) {
            for (ActivityListener activityListener : listeners) {
                activityListener.onActivityStarted(activity);
            }
        }
    }

    private ActivityTracker() {
        // prevent instantiation
    }

    public Activity getLastCreatedActivity() {
        if (startedActivities != null && !createdActivities.empty()) {
            return createdActivities.lastElement();
        }
        return null;
    }

    public void onActivityStopped2(Activity activity) {
        if (activity != null && startedActivities != null) {
            // Removal happens before listeners run, so hasStartedActivities inside
            // onActivityStopped already reflects this stop. Listeners are called even when
            // activity is null.
            startedActivities.remove(activity);
        }
        if (listeners != null) {
            for (ActivityListener activityListener : listeners) {
                activityListener.onActivityStopped(activity);
            }
        }
    }

    public void finishAllActivities() {
        if (createdActivities != null && !createdActivities.isEmpty()) {
            // The size is read once before looping. The stack is cleared afterwards, so the
            // records empty at once rather than as each destroy callback arrives.
            for (int i = 0, size = createdActivities.size(); i < size; i++) {
                if (createdActivities.get(i) != null) {
                    finishActivity(createdActivities.get(i));
                }
            }
            createdActivities.clear();
        }
    }

    public void finishActivity(Activity activity) {
        // Activities that are already finishing are skipped, so finish is not requested twice.
        if (activity != null && !activity.isFinishing()) activity.finish();
    }

    public Activity getLastStartedActivity() {
        if (startedActivities != null && !startedActivities.empty()) {
            return startedActivities.lastElement();
        }
        return null;
    }

    public void addListener(ActivityListener listener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        // Null and already-registered listeners are skipped, so each listener gets each event at
        // most once.
        if (!listeners.contains(listener) && listener != null) {
            listeners.add(listener);
        }
    }

    public boolean hasStartedActivities() {
        if (startedActivities != null) return !startedActivities.isEmpty();
        return false;
    }

    public interface ActivityListener
    {
        void onActivityStarted(Activity activity);

        void onActivityStopped(Activity activity);
    }

    private static class Holder {
        private static final ActivityTracker INSTANCE = new ActivityTracker();
    }
}
