package com.fast.wifimaster.internal.common;

public class CommonStubs {
  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
