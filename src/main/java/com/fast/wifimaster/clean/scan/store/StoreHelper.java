package com.fast.wifimaster.clean.scan.store;

public class StoreHelper {
  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }
}
