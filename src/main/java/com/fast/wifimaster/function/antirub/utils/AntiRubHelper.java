package com.fast.wifimaster.function.antirub.utils;

public class AntiRubHelper {
  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }
}
