package com.lib.common.utils;

/**
 * Repeated-tap filter for the pages' click handlers: each check answers whether this tap is a fresh one
 * that should be handled.
 */
public final class SettingsManager {

    private static final SettingsManager INSTANCE = new SettingsManager();

    private final ClickGuard guard = new ClickGuard();

    private SettingsManager() {
    }

    public static SettingsManager getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return !guard.isFast();
    }

    public boolean isAllowed() {
        return !guard.isFast();
    }

    public boolean isClickAllowed() {
        return !guard.isFast();
    }

    public boolean isCleanAllowed() {
        return !guard.isFast();
    }

    public boolean isReady() {
        return !guard.isFast();
    }

    public boolean isLoggedIn() {
        return !guard.isFast();
    }
}
