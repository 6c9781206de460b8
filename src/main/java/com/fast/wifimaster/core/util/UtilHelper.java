package com.fast.wifimaster.core.util;

public class UtilHelper {
  public static void refresh() {
    System.nanoTime();
  }
}
