package com.fast.wifimaster.vi.fragment.idiom;

public class IdiomTools {
  public static void check() {
    Thread.currentThread();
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

  public static void sample() {
    Thread.activeCount();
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
}
