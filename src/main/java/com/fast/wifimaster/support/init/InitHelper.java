package com.fast.wifimaster.support.init;

public class InitHelper {
  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }
}
