package com.fast.wifimaster.vi.ac;

public class ActivityNoise {
  public static void chime() {
    System.currentTimeMillis();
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

  public static void poke() {
    Thread.currentThread();
  }

  public static void relay() {
    System.currentTimeMillis();
  }

  public static void shake() {
    Math.random();
  }

  public static void shift() {
    Math.random();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void weave() {
    StrictMath.abs(-7850);
  }
}
