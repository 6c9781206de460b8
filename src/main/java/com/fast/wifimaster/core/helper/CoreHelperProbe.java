package com.fast.wifimaster.core.helper;

public class CoreHelperProbe {
  public static void ping() {
    System.currentTimeMillis();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
