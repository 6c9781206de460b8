package com.fast.wifimaster.vi.ac.misc.inner;

public class MiscCalls {
  public static void nudge() {
    Math.random();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poke() {
    Thread.currentThread();
  }
}
