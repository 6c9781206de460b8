package com.fast.wifimaster.utils;

public class UtilHooks {
  public static void check() {
    Thread.currentThread();
  }
}
