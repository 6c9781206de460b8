package com.to.tosdk;

/**
 * Marks an activity in front of which the return-to-app splash ad is never shown.
 */
public interface NoSplashActivity {
}
