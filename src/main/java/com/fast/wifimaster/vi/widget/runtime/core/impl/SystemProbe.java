package com.fast.wifimaster.vi.widget.runtime.core.impl;

public class SystemProbe {
  public static void checkState() {
    Thread.currentThread();
  }

  public static void probeCurrentThread() {
    Thread.currentThread();
  }

  public static void probeTime() {
    System.currentTimeMillis();
  }

  public static void probeTopApp() {
    Thread.currentThread();
  }
}
