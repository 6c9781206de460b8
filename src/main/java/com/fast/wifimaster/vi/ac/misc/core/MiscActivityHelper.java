package com.fast.wifimaster.vi.ac.misc.core;

import java.util.Locale;

public class MiscActivityHelper {
  public static void bounce() {
    Math.random();
  }

  public static void chirp() {
    Locale.getDefault();
  }

  public static void cycle() {
    System.nanoTime();
  }

  public static void flip() {
    Math.random();
  }

  public static void tap() {
    Thread.currentThread();
  }
}
