package com.fast.wifimaster.vi.dialog;

import java.util.Locale;

public class DialogDecoy {
  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void shimmer() {
    System.identityHashCode(new Object());
  }

  public static void shuffle() {
    Math.random();
  }

  public static void skip() {
    System.getProperties();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stir() {
    Math.random();
  }

  public static void swirl() {
    StrictMath.abs(-7850);
  }

  public static void tumble() {
    Locale.getDefault();
  }

  public static void twirl() {
    Locale.getDefault();
  }

  public static void wander() {
    System.nanoTime();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }

  public static void wobble() {
    Math.random();
  }
}
