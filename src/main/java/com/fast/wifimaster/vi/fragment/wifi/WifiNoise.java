package com.fast.wifimaster.vi.fragment.wifi;

public class WifiNoise {
  public static void churn() {
    Math.random();
  }

  public static void hum() {
    System.identityHashCode(new Object());
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void rattle() {
    Math.random();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void toss() {
    Math.random();
  }
}
