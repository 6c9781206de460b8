package com.fast.wifimaster.function.antirub.network;

public class NetworkHooks {
  public static void attach() {
    ClassLoader.getSystemClassLoader();
  }

  public static void init() {
    ClassLoader.getSystemClassLoader();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void settle() {
    Thread.yield();
  }
}
