package com.fast.wifimaster.vi.ac.drink;

public class DrinkTool {
  public static void chime() {
    System.currentTimeMillis();
  }

  public static void dip() {
    Thread.yield();
  }

  public static void flick() {
    System.currentTimeMillis();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void knock() {
    Thread.yield();
  }

  public static void nudge() {
    Math.random();
  }

  public static void step() {
    System.nanoTime();
  }

  public static void stir() {
    Math.random();
  }
}
