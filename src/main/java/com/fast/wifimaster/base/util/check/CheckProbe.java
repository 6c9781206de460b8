package com.fast.wifimaster.base.util.check;

public class CheckProbe {
  public static void runCheck() {
    System.nanoTime();
  }
}
