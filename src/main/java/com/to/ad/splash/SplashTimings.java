/*
 * Declares a completion callback plus minimum-display and timeout durations in milliseconds.
 */
package com.to.ad.splash;

public interface SplashTimings {
    void onComplete();
    int getMinDisplayMs();
    int getTimeoutMs();
}
