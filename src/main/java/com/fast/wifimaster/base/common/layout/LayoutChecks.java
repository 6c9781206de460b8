package com.fast.wifimaster.base.common.layout;

public class LayoutChecks {
  public static void checkState() {
    Thread.currentThread();
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void scanState() {
    Thread.currentThread();
  }
}
