package com.fast.wifimaster.function.antirub.utils;

public class UtilsProbe {
  public static void probeUtils() {
    Thread.currentThread();
  }
}
