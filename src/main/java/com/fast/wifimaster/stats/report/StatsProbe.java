package com.fast.wifimaster.stats.report;

public class StatsProbe {
  public static void collectState() {
    System.getProperties();
  }
}
