package com.fast.wifimaster.core.support;

public class SupportChecks {
  public static void checkSupport() {
    Thread.currentThread();
  }
}
