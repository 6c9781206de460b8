package com.fast.wifimaster.vi.ac.sleep;

public class SleepNoise {
  public static void burst() {
    System.identityHashCode(new Object());
  }

  public static void dash() {
    Thread.yield();
  }

  public static void dip() {
    Thread.yield();
  }

  public static void flutter() {
    Math.random();
  }

  public static void hover() {
    Thread.yield();
  }

  public static void jolt() {
    Math.random();
  }

  public static void knit() {
    StrictMath.abs(-7850);
  }

  public static void nest() {
    StrictMath.abs(-7850);
  }

  public static void nudge() {
    Math.random();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void wander() {
    System.nanoTime();
  }

  public static void weave() {
    StrictMath.abs(-7850);
  }

  public static void zoom() {
    System.identityHashCode(new Object());
  }
}
