package app.cloud.upload;

/**
 * Launch-screen switch: while on, the splash screen neither moves on nor closes (kept for the ad to be looked
 * at). Off unless set.
 */
public class ForegroundMonitor {

    private static boolean keepSplash;

    public static boolean showOnForeground() {
        return keepSplash;
    }
}
