package com.fast.wifimaster.common.internal;

public class InternalChecks {
  public static void checkBinding() {
    Thread.currentThread();
  }

  public static void checkInflate() {
    Thread.currentThread();
  }

  public static void checkInit() {
    Thread.currentThread();
  }
}
