package com.fast.wifimaster.internal.core;

public class CoreStubs {
  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
