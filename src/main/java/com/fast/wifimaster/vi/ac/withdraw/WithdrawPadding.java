package com.fast.wifimaster.vi.ac.withdraw;

public class WithdrawPadding {
  public static void chime() {
    System.currentTimeMillis();
  }

  public static void glance() {
    Thread.currentThread();
  }
}
