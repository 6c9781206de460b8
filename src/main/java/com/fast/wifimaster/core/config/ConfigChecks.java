package com.fast.wifimaster.core.config;

import java.util.Locale;

public class ConfigChecks {
  public static void checkDefaults() {
    Locale.getDefault();
  }

  public static void checkFlags() {
    Thread.currentThread();
  }

  public static void checkValues() {
    Thread.currentThread();
  }
}
