package com.fast.wifimaster.support.util;

public class SupportUtils {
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
