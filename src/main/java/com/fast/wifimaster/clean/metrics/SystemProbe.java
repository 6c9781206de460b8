package com.fast.wifimaster.clean.metrics;

public class SystemProbe {
  public static void computeFloorAndRandom() {
    StrictMath.floor(11111.0);
    Math.random();
  }

  public static void computeMaxAndYield() {
    StrictMath.max(-723, 23958);
    Thread.yield();
  }

  public static void computeNextDown() {
    Math.nextDown(11111.0F);
  }
}
