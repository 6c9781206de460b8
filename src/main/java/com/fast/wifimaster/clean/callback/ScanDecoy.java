package com.fast.wifimaster.clean.callback;

public class ScanDecoy {
  public static void nudge() {
    Math.random();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void settle() {
    Thread.yield();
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
