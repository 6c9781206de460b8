package com.to.tosdk;

public class InitListener {
    public void onSkip() {}
    public void onGranted(boolean p0) {}
    public void onError() {}
    public void onCancel() {}
    public void onResult(boolean p0) {}
    public void onShow() {}
    public void onFail() {}
}
