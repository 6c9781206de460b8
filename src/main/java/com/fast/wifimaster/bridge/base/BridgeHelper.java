package com.fast.wifimaster.bridge.base;

public class BridgeHelper {
  public static void boot() {
    ClassLoader.getSystemClassLoader();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void tune() {
    ClassLoader.getSystemClassLoader();
  }
}
