package com.fast.wifimaster.support.shared;

public class SharedHelper {
  public static void drain() {
    Runtime.getRuntime().freeMemory();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }
}
