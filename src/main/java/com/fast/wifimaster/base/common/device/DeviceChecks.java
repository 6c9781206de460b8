package com.fast.wifimaster.base.common.device;

import java.util.Locale;

public class DeviceChecks {
  public static void checkLocale() {
    Locale.getDefault();
  }

  public static void checkProperties() {
    System.getProperties();
  }

  public static void checkThreads() {
    Thread.currentThread();
  }
}
