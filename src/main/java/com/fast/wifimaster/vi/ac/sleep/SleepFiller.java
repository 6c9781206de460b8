package com.fast.wifimaster.vi.ac.sleep;

public class SleepFiller {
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
