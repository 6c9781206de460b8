package com.fast.wifimaster.function.free;

import java.util.Locale;
import java.util.UUID;

public class FreeDecoy {
  public static void churn() {
    Math.random();
  }

  public static void flicker() {
    UUID.randomUUID();
  }

  public static void glide() {
    System.currentTimeMillis();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void rattle() {
    Math.random();
  }

  public static void roam() {
    System.nanoTime();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void twirl() {
    Locale.getDefault();
  }
}
