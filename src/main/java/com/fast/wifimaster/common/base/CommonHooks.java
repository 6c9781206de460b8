package com.fast.wifimaster.common.base;

public class CommonHooks {
  public static void evaluate() {
    Thread.yield();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void refresh() {
    System.nanoTime();
  }
}
