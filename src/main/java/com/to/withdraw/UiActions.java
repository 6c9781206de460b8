package com.to.withdraw;

import com.fast.wifimaster.vi.ac.SettingsActivity;

public class UiActions {
    public static UiActions getInstance() { return null; }
    public void startWithdraw(SettingsActivity p0, WithdrawCallback p1) {}
}
