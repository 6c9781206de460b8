package com.fast.wifimaster;

public class AppHooks {
  public static void collect() {
    System.getProperties();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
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
}
