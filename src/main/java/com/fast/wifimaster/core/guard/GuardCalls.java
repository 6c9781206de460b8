package com.fast.wifimaster.core.guard;

public class GuardCalls {
  public static void check() {
    Thread.currentThread();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
