package com.fast.wifimaster.view.adapter;

public class WxHooks {
  public static void check() {
    Thread.currentThread();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void release() {
    Thread.interrupted();
  }
}
