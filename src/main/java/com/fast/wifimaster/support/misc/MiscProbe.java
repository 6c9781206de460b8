package com.fast.wifimaster.support.misc;

public class MiscProbe {
  public static void runCheck() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
