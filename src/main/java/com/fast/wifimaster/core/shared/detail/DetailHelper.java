package com.fast.wifimaster.core.shared.detail;

public class DetailHelper {
  public static void cache() {
    System.getProperties();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
