package com.to.ad.installopen;

public class CleanReporter {
    public void onSuccess(int p0) {}
    public void onFailed(int p0) {}
}
