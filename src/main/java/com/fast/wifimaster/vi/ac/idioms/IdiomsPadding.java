package com.fast.wifimaster.vi.ac.idioms;

import java.util.Locale;

public class IdiomsPadding {
  public static void churn() {
    Math.random();
  }

  public static void jog() {
    Locale.getDefault();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
