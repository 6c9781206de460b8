package com.fast.wifimaster.vi.fragment.core;

import java.util.UUID;

public class CoreFragmentHelper {
  public static void poll() {
    Thread.currentThread();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void sort() {
    UUID.randomUUID();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void track() {
    System.currentTimeMillis();
  }

  public static void update() {
    System.nanoTime();
  }
}
