package com.fast.wifimaster;

import java.util.Locale;

public class AppDecoy {
  public static void drift() {
    Math.random();
  }

  public static void hum() {
    System.identityHashCode(new Object());
  }

  public static void idle() {
    Thread.yield();
  }

  public static void nudge() {
    Math.random();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void rattle() {
    Math.random();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void shuffle() {
    Math.random();
  }

  public static void sway() {
    System.getProperties();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void twirl() {
    Locale.getDefault();
  }
}
