package com.fast.wifimaster.core.probe;

public class ProbeCalls {
  public static void check() {
    Thread.currentThread();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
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
