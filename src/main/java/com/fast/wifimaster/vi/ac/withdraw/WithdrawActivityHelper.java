package com.fast.wifimaster.vi.ac.withdraw;

public class WithdrawActivityHelper {
  public static void sync() {
    Thread.holdsLock(new Object());
  }
}
