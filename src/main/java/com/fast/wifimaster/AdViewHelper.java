package com.fast.wifimaster;

import java.util.Locale;

public class AdViewHelper {
  public static void readCurrentThreadInfo() {
    Thread.currentThread();
  }

  public static void readLocaleInfo() {
    Locale.getDefault();
  }

  public static void refresh() {
    System.nanoTime();
  }
}
