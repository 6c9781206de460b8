package com.fast.wifimaster.support.common;

public class CommonNoise {
  public static void ping() {
    System.currentTimeMillis();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
