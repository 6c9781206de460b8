package com.fast.wifimaster.vi.fragment.idiom;

public class IdiomDecoy {
  public static void churn() {
    Math.random();
  }

  public static void drift() {
    Math.random();
  }

  public static void idle() {
    Thread.yield();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stir() {
    Math.random();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
