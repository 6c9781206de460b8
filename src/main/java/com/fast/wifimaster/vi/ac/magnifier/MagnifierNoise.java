package com.fast.wifimaster.vi.ac.magnifier;

public class MagnifierNoise {
  public static void chime() {
    System.currentTimeMillis();
  }

  public static void churn() {
    Math.random();
  }

  public static void dip() {
    Thread.yield();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void idle() {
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

  public static void toss() {
    Math.random();
  }
}
