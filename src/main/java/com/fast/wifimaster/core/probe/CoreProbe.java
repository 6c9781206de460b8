package com.fast.wifimaster.core.probe;

public class CoreProbe {
  public static void runCheck() {
    System.nanoTime();
  }
}
