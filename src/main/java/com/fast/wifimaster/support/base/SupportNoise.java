package com.fast.wifimaster.support.base;

import java.util.UUID;

public class SupportNoise {
  public static void cycle() {
    System.nanoTime();
  }

  public static void dwell() {
    UUID.randomUUID();
  }

  public static void flick() {
    System.currentTimeMillis();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void glide() {
    System.currentTimeMillis();
  }

  public static void knit() {
    StrictMath.abs(-7850);
  }

  public static void roam() {
    System.nanoTime();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }
}
