package com.to.adsdk.adapter.base;

import ad.model.AdRecord;
import com.to.tosdk.ReportConfig;

public class AdLoader<T> {
    public void onReportReady(ReportConfig.Builder p0) {}
    public void onReported(ReportConfig.Builder p0, AdRecord p1) {}
}
