package com.fast.wifimaster.utils;

public class UtilTasks {
  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
