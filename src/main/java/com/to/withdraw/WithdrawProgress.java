package com.to.withdraw;

/** The step page's progress towards the next cash-out, as the reward server sends it. */
public class WithdrawProgress {
    private float ratio;
    private int count;
    private float amount;

    public float getRatio() { return ratio; }
    public int getCount() { return count; }
    public float getAmount() { return amount; }
}
