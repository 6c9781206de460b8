package com.fast.wifimaster.vi.widget.lunar.inner.inner;

public class LunarProbe {
  public static void check() {
    Thread.currentThread();
  }

  public static void gather() {
    System.getProperties();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
