package com.fast.wifimaster.clean.base2.state;

public class StateChecks {
  public static void checkState() {
    Thread.currentThread();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
