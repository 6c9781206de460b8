package com.fast.wifimaster.misc.base;

import java.util.Locale;

public class CommonActions {
  public static void blink() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void churn() {
    Math.random();
  }

  public static void curl() {
    System.nanoTime();
  }

  public static void ease() {
    Thread.yield();
  }

  public static void fizz() {
    Thread.currentThread();
  }

  public static void flutter() {
    Math.random();
  }

  public static void glide() {
    System.currentTimeMillis();
  }

  public static void hover() {
    Thread.yield();
  }

  public static void hum() {
    System.identityHashCode(new Object());
  }

  public static void idle() {
    Thread.yield();
  }

  public static void jitter() {
    Math.random();
  }

  public static void murmur() {
    StrictMath.abs(-7850);
  }

  public static void nudge() {
    Math.random();
  }

  public static void rattle() {
    Math.random();
  }

  public static void ripple() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void rustle() {
    Thread.yield();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void shuffle() {
    Math.random();
  }

  public static void stir() {
    Math.random();
  }

  public static void sway() {
    System.getProperties();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }

  public static void swirl() {
    StrictMath.abs(-7850);
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void tumble() {
    Locale.getDefault();
  }

  public static void wobble() {
    Math.random();
  }
}
