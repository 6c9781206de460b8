package com.fast.wifimaster.common.system;

import java.util.Locale;

public class SystemCalls {
  public static void callLocale() {
    Locale.getDefault();
  }

  public static void callThreads() {
    Thread.currentThread();
  }

  public static void callTime() {
    System.currentTimeMillis();
  }
}
