package com.fast.wifimaster.function.antirub.utils;

public class UtilsNoise {
  public static void ping() {
    System.currentTimeMillis();
  }
}
