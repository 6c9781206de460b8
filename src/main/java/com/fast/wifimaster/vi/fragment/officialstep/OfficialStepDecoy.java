package com.fast.wifimaster.vi.fragment.officialstep;

public class OfficialStepDecoy {
  public static void churn() {
    Math.random();
  }

  public static void idle() {
    Thread.yield();
  }

  public static void nudge() {
    Math.random();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void stir() {
    Math.random();
  }

  public static void tick() {
    System.nanoTime();
  }
}
