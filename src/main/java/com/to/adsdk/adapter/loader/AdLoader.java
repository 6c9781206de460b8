package com.to.adsdk.adapter.loader;

import com.to.tosdk.AdReport;
import com.to.tosdk.SdkConfig;

public class AdLoader<T> {
    public Object getRequest() { return null; }
    public void removeCache() {}
    public void configureBuilder(SdkConfig.AdConfigBuilder p0) {}
    public void onReportReady(AdReport.Builder p0) {}
}
