package com.fast.wifimaster.internal.misc;

public class MiscStubs {
  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
