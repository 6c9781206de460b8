package com.fast.wifimaster.vi.ac.home.core;

import java.util.UUID;

public class HomeNoise {
  public static void burst() {
    System.identityHashCode(new Object());
  }

  public static void churn() {
    Math.random();
  }

  public static void dash() {
    Thread.yield();
  }

  public static void dwell() {
    UUID.randomUUID();
  }

  public static void echo() {
    Thread.currentThread();
  }

  public static void glide() {
    System.currentTimeMillis();
  }

  public static void jolt() {
    Math.random();
  }

  public static void kick() {
    System.getProperties();
  }

  public static void lift() {
    Thread.yield();
  }

  public static void nudge() {
    Math.random();
  }

  public static void soothe() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void sway() {
    System.getProperties();
  }

  public static void tilt() {
    UUID.randomUUID();
  }

  public static void toss() {
    Math.random();
  }

  public static void weave() {
    StrictMath.abs(-7850);
  }
}
