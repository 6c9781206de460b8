package com.to.base.network2;

public class ResponseCallback<T> {
    public void onFailure(int p0, String p1) {}
    public void onSuccess(int p0, String p1) {}
    public void onSuccess(int p0, Object p1) {}
}
