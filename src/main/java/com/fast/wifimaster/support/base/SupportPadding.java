package com.fast.wifimaster.support.base;

public class SupportPadding {
  public static void kick() {
    System.getProperties();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
