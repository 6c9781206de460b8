package sdk.core.user;

import android.app.Application;

import app.activity.ActivityTracker;

/**
 * The application, for code that has no context at hand.
 */
public class AppHolder {

    public static Application getApplication() {
        return ActivityTracker.getApplication();
    }
}
