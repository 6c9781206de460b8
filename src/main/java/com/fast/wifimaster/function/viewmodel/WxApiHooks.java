package com.fast.wifimaster.function.viewmodel;

public class WxApiHooks {
  public static void dispatch() {
    System.currentTimeMillis();
  }

  public static void handle() {
    System.nanoTime();
  }
}
