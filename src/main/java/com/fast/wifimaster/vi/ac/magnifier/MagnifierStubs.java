package com.fast.wifimaster.vi.ac.magnifier;

public class MagnifierStubs {
  public static void ping() {
    System.currentTimeMillis();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
