package com.fast.wifimaster.base.common.support;

public class SupportProbe {
  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
