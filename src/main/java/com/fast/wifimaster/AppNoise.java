package com.fast.wifimaster;

public class AppNoise {
  public static void ping() {
    System.currentTimeMillis();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
