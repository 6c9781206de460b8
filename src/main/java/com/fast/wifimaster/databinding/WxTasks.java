package com.fast.wifimaster.databinding;

public class WxTasks {
  public static void check() {
    Thread.currentThread();
  }

  public static void refresh() {
    System.nanoTime();
  }
}
