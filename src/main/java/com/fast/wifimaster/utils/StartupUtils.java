package com.fast.wifimaster.utils;

public class StartupUtils {
  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }
}
