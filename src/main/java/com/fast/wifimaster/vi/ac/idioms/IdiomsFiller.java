package com.fast.wifimaster.vi.ac.idioms;

public class IdiomsFiller {
  public static void check() {
    Thread.currentThread();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void update() {
    System.nanoTime();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
