package com.fast.wifimaster.core.data.cache;

public class CacheProbe {
  public static void check() {
    Thread.currentThread();
  }

  public static void gauge() {
    Thread.activeCount();
  }

  public static void note() {
    Thread.yield();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void read() {
    System.getProperties();
  }

  public static void seed() {
    Math.random();
  }

  public static void stir() {
    Math.random();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
