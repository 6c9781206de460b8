package com.fast.wifimaster.core.support;

public class SupportHooks {
  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
