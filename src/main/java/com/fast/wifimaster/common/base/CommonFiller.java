package com.fast.wifimaster.common.base;

public class CommonFiller {
  public static void probe() {
    Thread.currentThread();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
