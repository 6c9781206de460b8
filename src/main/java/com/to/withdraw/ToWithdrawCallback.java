package com.to.withdraw;

public class ToWithdrawCallback {
    public void onSuccess(float p0) {}
    public void onError(String p0) {}
}
