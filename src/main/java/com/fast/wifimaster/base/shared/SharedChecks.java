package com.fast.wifimaster.base.shared;

public class SharedChecks {
  public static void check() {
    Thread.currentThread();
  }

  public static void probe() {
    Thread.currentThread();
  }
}
