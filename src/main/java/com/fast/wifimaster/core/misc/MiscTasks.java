package com.fast.wifimaster.core.misc;

public class MiscTasks {
  public static void measure() {
    Thread.activeCount();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
