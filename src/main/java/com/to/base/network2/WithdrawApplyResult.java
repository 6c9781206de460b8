package com.to.base.network2;

public class WithdrawApplyResult {
    public static WithdrawApplyResult parse(String p0) { return null; }
    public Object getOrderId() { return null; }
    public Object getStatus() { return null; }
}
