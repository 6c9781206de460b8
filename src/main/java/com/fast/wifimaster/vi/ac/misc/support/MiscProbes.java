package com.fast.wifimaster.vi.ac.misc.support;

import java.util.UUID;

public class MiscProbes {
  public static void buffer() {
    UUID.randomUUID();
  }

  public static void count() {
    Thread.activeCount();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void rotate() {
    Math.random();
  }

  public static void step() {
    System.nanoTime();
  }
}
