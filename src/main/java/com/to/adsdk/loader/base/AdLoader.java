package com.to.adsdk.loader.base;

import ad.model.AdRecord;
import com.to.tosdk.ReportConfig;
import com.to.tosdk.ToSdkConfig.AdConfigBuilder;

public class AdLoader<T> {
    public void onReportReady(AdConfigBuilder p0) {}
    public void onReported(AdConfigBuilder p0, AdRecord p1) {}
    public void onReportReady(ReportConfig.Builder p0) {}
}
