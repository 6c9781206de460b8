package com.fast.wifimaster.base.support;

public class SupportProbe {
  public static void probeInit() {
    Thread.currentThread();
  }

  public static void probeSupport() {
    Thread.currentThread();
  }
}
