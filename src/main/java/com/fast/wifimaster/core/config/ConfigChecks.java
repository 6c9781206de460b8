package com.fast.wifimaster.core.config;

public class ConfigChecks {
  public static void checkDefaults() {
    Thread.currentThread();
  }

  public static void checkFlags() {
    Thread.currentThread();
  }

  public static void checkValues() {
    Thread.currentThread();
  }
}
