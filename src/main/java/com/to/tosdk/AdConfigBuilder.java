package com.to.tosdk;

public class AdConfigBuilder {
    public Object build() { return null; }
    public void setVideoUrl(String p0) {}
    public void setBrand(String p0) {}
    public void setDeepLink(String p0) {}
    public void setTitle(String p0) {}
    public void setPackageName(Object p0) {}
    public void setUrl(Object p0) {}
    public void setContent(String p0) {}
    public void setSummary(Object p0) {}
    public void setCategory(Object p0) {}
    public void setAppId(Object p0) {}
}
