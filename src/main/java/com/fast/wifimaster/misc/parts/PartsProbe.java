package com.fast.wifimaster.misc.parts;

import java.util.Locale;

public class PartsProbe {
  public static void drift() {
    Math.random();
  }

  public static void flutter() {
    Math.random();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void ripple() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void shuffle() {
    Math.random();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stir() {
    Math.random();
  }

  public static void twirl() {
    Locale.getDefault();
  }
}
