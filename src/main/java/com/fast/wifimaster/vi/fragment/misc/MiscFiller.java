package com.fast.wifimaster.vi.fragment.misc;

public class MiscFiller {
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
