package com.fast.wifimaster.vi.fragment.magnifier;

public class MagnifierFiller {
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
