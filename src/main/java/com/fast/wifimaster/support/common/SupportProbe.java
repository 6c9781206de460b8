package com.fast.wifimaster.support.common;

public class SupportProbe {
  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void tick() {
    System.nanoTime();
  }
}
