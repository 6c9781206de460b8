package com.fast.wifimaster.common.store;

public class SystemProbe {
  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
