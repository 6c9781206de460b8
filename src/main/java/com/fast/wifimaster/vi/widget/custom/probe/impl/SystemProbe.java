package com.fast.wifimaster.vi.widget.custom.probe.impl;

public class SystemProbe {
  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeTime() {
    System.currentTimeMillis();
  }

  public static void probeTopApp() {
    Thread.currentThread();
  }
}
