package com.fast.wifimaster.support.common.extra;

public class ExtraNoise {
  public static void ping() {
    System.currentTimeMillis();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
