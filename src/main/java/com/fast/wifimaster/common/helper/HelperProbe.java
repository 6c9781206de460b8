package com.fast.wifimaster.common.helper;

public class HelperProbe {
  public static void probeHelperMath() {
    StrictMath.abs(-7850);
  }

  public static void probeHelperState() {
    Thread.currentThread();
  }
}
