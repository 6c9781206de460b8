package com.fast.wifimaster.vi.widget.permission;

import java.util.Locale;

public class PermissionDecoy {
  public static void churn() {
    Math.random();
  }

  public static void hum() {
    System.identityHashCode(new Object());
  }

  public static void idle() {
    Thread.yield();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void shuffle() {
    Math.random();
  }

  public static void skip() {
    System.getProperties();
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

  public static void wobble() {
    Math.random();
  }
}
