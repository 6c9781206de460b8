package com.fast.wifimaster.vi.ac.sleep;

import java.util.Locale;

public class SleepDecoy {
  public static void blink() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void bounce() {
    Math.random();
  }

  public static void flick() {
    System.currentTimeMillis();
  }

  public static void linger() {
    System.getProperties();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void rattle() {
    Math.random();
  }

  public static void ripple() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void shimmer() {
    System.identityHashCode(new Object());
  }

  public static void sift() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void tumble() {
    Locale.getDefault();
  }

  public static void wander() {
    System.nanoTime();
  }
}
