package com.to.withdraw;

public class WithdrawProgress {
    public float getRatio() { return 0; }
    public int getCount() { return 0; }
    public float getAmount() { return 0; }
}
