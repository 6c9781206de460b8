package com.fast.wifimaster.vi.ac;

public class GuideActions {
  public static void drift() {
    Math.random();
  }

  public static void idle() {
    Thread.yield();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void shuffle() {
    Math.random();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stir() {
    Math.random();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void wobble() {
    Math.random();
  }
}
