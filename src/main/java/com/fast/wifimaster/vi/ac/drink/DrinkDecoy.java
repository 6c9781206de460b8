package com.fast.wifimaster.vi.ac.drink;

public class DrinkDecoy {
  public static void blink() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void hum() {
    System.identityHashCode(new Object());
  }

  public static void idle() {
    Thread.yield();
  }

  public static void mingle() {
    Math.random();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void shimmer() {
    System.identityHashCode(new Object());
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void sway() {
    System.getProperties();
  }

  public static void swirl() {
    StrictMath.abs(-7850);
  }

  public static void tap() {
    Thread.currentThread();
  }
}
