package com.fast.wifimaster.core.base;

public class CoreBase {
  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }
}
