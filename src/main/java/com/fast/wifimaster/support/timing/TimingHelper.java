package com.fast.wifimaster.support.timing;

public class TimingHelper {
  public static void check() {
    Thread.currentThread();
  }

  public static void tick() {
    System.nanoTime();
  }
}
