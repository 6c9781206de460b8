package com.fast.wifimaster.utils;

public class UtilsHooks {
  public static void apply() {
    System.nanoTime();
  }
}
