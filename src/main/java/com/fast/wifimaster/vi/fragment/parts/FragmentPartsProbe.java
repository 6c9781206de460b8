package com.fast.wifimaster.vi.fragment.parts;

import java.util.Locale;

public class FragmentPartsProbe {
  public static void jolt() {
    Math.random();
  }

  public static void shake() {
    Math.random();
  }

  public static void shuffle() {
    Math.random();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void swirl() {
    StrictMath.abs(-7850);
  }

  public static void twirl() {
    Locale.getDefault();
  }

  public static void wave() {
    System.nanoTime();
  }
}
