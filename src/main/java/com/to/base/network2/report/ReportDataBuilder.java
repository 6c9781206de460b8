package com.to.base.network2.report;

public class ReportDataBuilder {
    public void setUid(String p0) {}
    public void setChannel(String p0) {}
    public Object build() { return null; }
}
