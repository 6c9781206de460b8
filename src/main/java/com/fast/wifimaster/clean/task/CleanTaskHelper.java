package com.fast.wifimaster.clean.task;

public class CleanTaskHelper {
  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
