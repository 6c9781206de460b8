package com.fast.wifimaster.vi.fragment.officialstep;

public class OfficialStepNoise {
  public static void churn() {
    Math.random();
  }

  public static void dip() {
    Thread.yield();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void glide() {
    System.currentTimeMillis();
  }

  public static void idle() {
    Thread.yield();
  }

  public static void jolt() {
    Math.random();
  }

  public static void nudge() {
    Math.random();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void quiver() {
    Math.random();
  }

  public static void toss() {
    Math.random();
  }

  public static void weave() {
    StrictMath.abs(-7850);
  }
}
