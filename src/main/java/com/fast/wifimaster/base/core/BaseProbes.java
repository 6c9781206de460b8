package com.fast.wifimaster.base.core;

import java.util.Locale;

public class BaseProbes {
  public static void checkBaseLocale() {
    Locale.getDefault();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void readBaseState() {
    System.getProperties();
  }
}
