package com.fast.wifimaster.vi.widget.extra.tools;

import java.util.Locale;

public class ExtraHelper {
  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void stir() {
    Math.random();
  }

  public static void twirl() {
    Locale.getDefault();
  }
}
