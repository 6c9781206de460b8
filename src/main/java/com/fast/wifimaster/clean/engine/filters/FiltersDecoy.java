package com.fast.wifimaster.clean.engine.filters;

import java.util.Locale;
import java.util.UUID;

public class FiltersDecoy {
  public static void blink() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void flicker() {
    UUID.randomUUID();
  }

  public static void flutter() {
    Math.random();
  }

  public static void hover() {
    Thread.yield();
  }

  public static void hum() {
    System.identityHashCode(new Object());
  }

  public static void knock() {
    Thread.yield();
  }

  public static void nudge() {
    Math.random();
  }

  public static void rustle() {
    Thread.yield();
  }

  public static void scatter() {
    Thread.yield();
  }

  public static void shimmer() {
    System.identityHashCode(new Object());
  }

  public static void shuffle() {
    Math.random();
  }

  public static void tap() {
    Thread.currentThread();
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
}
