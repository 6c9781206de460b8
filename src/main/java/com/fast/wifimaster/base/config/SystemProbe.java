package com.fast.wifimaster.base.config;

public class SystemProbe {
  public static void collectSystemIds() {
    System.getProperties();
  }

  public static void computeFloorAndRandom() {
    StrictMath.floor(11111.0);
    Math.random();
  }

  public static void computeNextDown() {
    Math.nextDown(11111.0F);
  }
}
