package com.fast.wifimaster.utils;

public class UtilityProbe {
  public static void runChecks() {
    System.nanoTime();
  }
}
