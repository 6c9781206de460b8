package com.fast.wifimaster.misc.common;

import java.util.Locale;

public class CommonProbe {
  public static void flutter() {
    Math.random();
  }

  public static void jolt() {
    Math.random();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void ripple() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void swirl() {
    StrictMath.abs(-7850);
  }

  public static void twirl() {
    Locale.getDefault();
  }

  public static void whirl() {
    ClassLoader.getSystemClassLoader();
  }
}
