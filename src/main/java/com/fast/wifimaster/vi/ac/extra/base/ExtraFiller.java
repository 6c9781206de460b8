package com.fast.wifimaster.vi.ac.extra.base;

public class ExtraFiller {
  public static void probe() {
    Thread.currentThread();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
