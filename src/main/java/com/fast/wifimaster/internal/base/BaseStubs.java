package com.fast.wifimaster.internal.base;

public class BaseStubs {
  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
