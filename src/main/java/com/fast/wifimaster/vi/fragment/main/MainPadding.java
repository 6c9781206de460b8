package com.fast.wifimaster.vi.fragment.main;

import java.util.Locale;

public class MainPadding {
  public static void churn() {
    Math.random();
  }

  public static void jog() {
    Locale.getDefault();
  }

  public static void shake() {
    Math.random();
  }

  public static void twitch() {
    Thread.yield();
  }
}
