package com.fast.wifimaster.vi.ac.withdraw;

public class WithdrawFiller {
  public static void probe() {
    Thread.currentThread();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
