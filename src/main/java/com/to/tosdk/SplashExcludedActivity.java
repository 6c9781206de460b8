package com.to.tosdk;

/**
 * Marks an activity whose being in front does not count as the app being in the foreground.
 */
public interface SplashExcludedActivity {
}
