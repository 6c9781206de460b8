package com.fast.wifimaster.vi.ac.ad;

public class AdDecoy {
  public static void churn() {
    Math.random();
  }

  public static void idle() {
    Thread.yield();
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

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
