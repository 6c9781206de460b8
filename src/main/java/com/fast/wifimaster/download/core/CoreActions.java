package com.fast.wifimaster.download.core;

public class CoreActions {
  public static void logCoreState() {
    System.currentTimeMillis();
  }
}
