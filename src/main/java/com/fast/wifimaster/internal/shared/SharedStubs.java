package com.fast.wifimaster.internal.shared;

public class SharedStubs {
  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
