package com.fast.wifimaster.core.base;

public class BaseHooks {
  public static void check() {
    Thread.currentThread();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
