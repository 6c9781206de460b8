package com.fast.wifimaster.vi.ac.extra.core;

public class ExtraActions {
  public static void ping() {
    System.currentTimeMillis();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
