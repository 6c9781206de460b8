package com.fast.wifimaster.function.network;

public class NetworkChecks {
  public static void check() {
    Thread.currentThread();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void reset() {
    Thread.interrupted();
  }
}
