package com.fast.wifimaster.vi.ac;

public class ActivityTools {
  public static void check() {
    Thread.currentThread();
  }

  public static void nudge() {
    Math.random();
  }

  public static void peek() {
    Thread.currentThread();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poll() {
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
