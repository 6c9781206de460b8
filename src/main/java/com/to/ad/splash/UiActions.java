package com.to.ad.splash;

/**
 * Marks the launch-screen activities.
 */
public interface UiActions {
}
