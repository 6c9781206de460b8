package com.fast.wifimaster.base.shared;

public class NoiseCalls {
  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
