package com.to.base.network2.report;

import com.to.base.network2.EventTracker;

/**
 * Builds a custom report ({@link EventTracker}) for the SDK server.
 */
public class ReportDataBuilder extends EventTracker.Builder {
}
