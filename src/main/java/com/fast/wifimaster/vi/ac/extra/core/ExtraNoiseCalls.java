package com.fast.wifimaster.vi.ac.extra.core;

import java.util.Locale;

public class ExtraNoiseCalls {
  public static void churn() {
    Math.random();
  }

  public static void jump() {
    Thread.currentThread();
  }

  public static void stir() {
    Math.random();
  }

  public static void tap() {
    Thread.currentThread();
  }

  public static void tumble() {
    Locale.getDefault();
  }
}
