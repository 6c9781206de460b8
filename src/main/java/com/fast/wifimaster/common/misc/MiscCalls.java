package com.fast.wifimaster.common.misc;

public class MiscCalls {
  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }
}
