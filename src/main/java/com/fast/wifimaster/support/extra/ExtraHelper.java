package com.fast.wifimaster.support.extra;

public class ExtraHelper {
  public static void poke() {
    Thread.currentThread();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void tick() {
    System.nanoTime();
  }
}
