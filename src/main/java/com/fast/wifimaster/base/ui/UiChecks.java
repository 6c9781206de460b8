package com.fast.wifimaster.base.ui;

public class UiChecks {
  public static void checkFormats() {
    Thread.currentThread();
  }

  public static void checkRanges() {
    Thread.currentThread();
  }

  public static void checkValues() {
    Thread.currentThread();
  }
}
