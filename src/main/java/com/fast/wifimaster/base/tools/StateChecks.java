package com.fast.wifimaster.base.tools;

public class StateChecks {
  public static void checkState() {
    Thread.currentThread();
  }

  public static void resetState() {
    Thread.interrupted();
  }
}
