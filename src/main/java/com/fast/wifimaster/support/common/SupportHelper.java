package com.fast.wifimaster.support.common;

public class SupportHelper {
  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
