package com.fast.wifimaster.vi.ac.idioms;

public class IdiomsNoise {
  public static void blend() {
    Math.random();
  }

  public static void chime() {
    System.currentTimeMillis();
  }

  public static void churn() {
    Math.random();
  }

  public static void dip() {
    Thread.yield();
  }

  public static void glide() {
    System.currentTimeMillis();
  }

  public static void jolt() {
    Math.random();
  }

  public static void mingle() {
    Math.random();
  }

  public static void nudge() {
    Math.random();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void shift() {
    Math.random();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void tap() {
    Thread.currentThread();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void weave() {
    StrictMath.abs(-7850);
  }
}
