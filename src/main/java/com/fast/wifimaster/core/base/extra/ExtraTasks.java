package com.fast.wifimaster.core.base.extra;

public class ExtraTasks {
  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }
}
