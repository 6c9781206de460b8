package com.fast.wifimaster.base.core;

public class CoreChecks {
  public static void checkCore() {
    Thread.currentThread();
  }
}
