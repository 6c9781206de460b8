package com.fast.wifimaster.function.antirub.utils;

public class AntirubUtilStubs {
  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
