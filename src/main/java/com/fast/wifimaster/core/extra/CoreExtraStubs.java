package com.fast.wifimaster.core.extra;

public class CoreExtraStubs {
  public static void probe() {
    Thread.currentThread();
  }

  public static void stir() {
    Math.random();
  }
}
