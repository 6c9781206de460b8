package com.fast.wifimaster.function.free;

public class FreeHooks {
  public static void clear() {
    Thread.interrupted();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void settle() {
    Thread.yield();
  }
}
