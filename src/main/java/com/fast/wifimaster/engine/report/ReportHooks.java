package com.fast.wifimaster.engine.report;

public class ReportHooks {
  public static void close() {
    Thread.interrupted();
  }

  public static void drain() {
    Runtime.getRuntime().freeMemory();
  }

  public static void init() {
    ClassLoader.getSystemClassLoader();
  }
}
