package com.lib.common.utils;

/**
 * Repeated-tap filter.
 */
public final class ClickFilter {

    private static final ClickFilter INSTANCE = new ClickFilter();

    private final ClickGuard guard = new ClickGuard();

    private ClickFilter() {
    }

    public static ClickFilter getInstance() {
        return INSTANCE;
    }

    /** Whether this tap is a fresh one that should be handled. */
    public boolean isClickAllowed() {
        return !guard.isFast();
    }
}
