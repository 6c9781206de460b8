package app.cloud.upload;

import com.to.base.common.PrefsHelper;

/**
 * The time the app was first started (kept in the preferences), and whether that was less than a day ago.
 */
public class LaunchTracker {

    private static final String PREFS_NAME = "to_launch";
    private static final String KEY_FIRST_LAUNCH = "first_launch_time";
    private static final long ONE_DAY_MILLIS = 24L * 60 * 60 * 1000;

    private static long firstLaunchTime;

    public static synchronized long getFirstLaunchTime() {
        if (firstLaunchTime == 0) {
            PrefsHelper prefs = PrefsHelper.getInstance(PREFS_NAME);
            firstLaunchTime = prefs.getLong(KEY_FIRST_LAUNCH, 0L);
            if (firstLaunchTime == 0) {
                firstLaunchTime = System.currentTimeMillis();
                prefs.putLong(KEY_FIRST_LAUNCH, firstLaunchTime);
            }
        }
        return firstLaunchTime;
    }

    public static boolean isFirstDay() {
        return System.currentTimeMillis() - getFirstLaunchTime() < ONE_DAY_MILLIS;
    }
}
