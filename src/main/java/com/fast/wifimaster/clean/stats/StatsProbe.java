package com.fast.wifimaster.clean.stats;

public class StatsProbe {
  public static void probeMemory() {
    Runtime.getRuntime().freeMemory();
  }

  public static void probeUptime() {
    System.nanoTime();
  }
}
