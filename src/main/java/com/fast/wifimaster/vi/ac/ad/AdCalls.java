package com.fast.wifimaster.vi.ac.ad;

public class AdCalls {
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
