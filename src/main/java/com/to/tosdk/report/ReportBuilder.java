package com.to.tosdk.report;

public class ReportBuilder {
    public void setVideoUrl(String p0) {}
    public void setAuthor(String p0) {}
    public void setBrand(String p0) {}
    public void setRating(int p0) {}
    public void setTitle(Object p0) {}
    public void setExtra(Object p0) {}
    public void setUrl(Object p0) {}
    public void setContent(Object p0) {}
    public void setSummary(Object p0) {}
    public void setCategory(Object p0) {}
    public void setAppId(String p0) {}
}
