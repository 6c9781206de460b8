package com.fast.wifimaster.vi.fragment.extra;

public class ExtraPadding {
  public static void chime() {
    System.currentTimeMillis();
  }

  public static void mull() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
