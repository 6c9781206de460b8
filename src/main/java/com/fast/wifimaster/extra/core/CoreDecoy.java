package com.fast.wifimaster.extra.core;

import java.util.Locale;

public class CoreDecoy {
  public static void flick() {
    System.currentTimeMillis();
  }

  public static void hover() {
    Thread.yield();
  }

  public static void knock() {
    Thread.yield();
  }

  public static void linger() {
    System.getProperties();
  }

  public static void puff() {
    StrictMath.abs(-7850);
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void sift() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void sway() {
    System.getProperties();
  }

  public static void tap() {
    Thread.currentThread();
  }

  public static void tumble() {
    Locale.getDefault();
  }
}
