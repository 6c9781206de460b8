package com.fast.wifimaster.base.check;

public class CheckProbe {
  public static void runCheck() {
    System.nanoTime();
  }
}
