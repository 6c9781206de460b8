package com.fast.wifimaster.core.support.state;

public class StateChecks {
  public static void checkAttached() {
    Thread.currentThread();
  }

  public static void checkBusy() {
    Thread.currentThread();
  }

  public static void checkIdle() {
    Thread.currentThread();
  }

  public static void checkPending() {
    Thread.currentThread();
  }
}
