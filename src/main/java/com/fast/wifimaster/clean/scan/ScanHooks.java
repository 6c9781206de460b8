package com.fast.wifimaster.clean.scan;

public class ScanHooks {
  public static void post() {
    System.currentTimeMillis();
  }

  public static void start() {
    ClassLoader.getSystemClassLoader();
  }

  public static void update() {
    System.nanoTime();
  }
}
