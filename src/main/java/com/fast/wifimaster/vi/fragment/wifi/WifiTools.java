package com.fast.wifimaster.vi.fragment.wifi;

public class WifiTools {
  public static void beat() {
    System.currentTimeMillis();
  }

  public static void blink() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void loop() {
    System.nanoTime();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void nudge() {
    Math.random();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stir() {
    Math.random();
  }

  public static void trace() {
    System.currentTimeMillis();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
