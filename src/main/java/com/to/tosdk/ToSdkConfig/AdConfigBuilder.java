package com.to.tosdk.ToSdkConfig;

public class AdConfigBuilder {
    public void setAuthor(String p0) {}
    public void setDeepLink(String p0) {}
    public void setPackageName(String p0) {}
    public void setRating(int p0) {}
}
