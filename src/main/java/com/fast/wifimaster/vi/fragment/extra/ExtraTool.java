package com.fast.wifimaster.vi.fragment.extra;

import java.util.UUID;

public class ExtraTool {
  public static void chime() {
    System.currentTimeMillis();
  }

  public static void hop() {
    UUID.randomUUID();
  }

  public static void knock() {
    Thread.yield();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void twist() {
    Thread.yield();
  }

  public static void wave() {
    System.nanoTime();
  }
}
