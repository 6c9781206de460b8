package com.fast.wifimaster.function.network;

import java.util.Locale;

public class NetworkNoise {
  public static void chime() {
    System.currentTimeMillis();
  }

  public static void churn() {
    Math.random();
  }

  public static void hover() {
    Thread.yield();
  }

  public static void jolt() {
    Math.random();
  }

  public static void mingle() {
    Math.random();
  }

  public static void quiver() {
    Math.random();
  }

  public static void shift() {
    Math.random();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }

  public static void tumble() {
    Locale.getDefault();
  }

  public static void zoom() {
    System.identityHashCode(new Object());
  }
}
