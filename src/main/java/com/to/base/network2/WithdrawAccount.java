package com.to.base.network2;

public class WithdrawAccount {
    public String getAccountId() { return null; }
    public String getAccountName() { return null; }
}
