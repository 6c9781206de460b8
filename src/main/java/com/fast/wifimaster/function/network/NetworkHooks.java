package com.fast.wifimaster.function.network;

public class NetworkHooks {
  public static void drain() {
    Runtime.getRuntime().freeMemory();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
