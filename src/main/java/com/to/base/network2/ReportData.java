package com.to.base.network2;

/**
 * A custom report sent to the SDK server: built with {@link Builder}, which makes an {@link EventTracker}.
 */
public final class ReportData {

    private ReportData() {
    }

    public static class Builder extends EventTracker.Builder {
    }
}
