package com.fast.wifimaster.vi.ac.ad;

public class AdTools {
  public static void check() {
    Thread.currentThread();
  }

  public static void peek() {
    Thread.currentThread();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void stir() {
    Math.random();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
