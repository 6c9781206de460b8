package com.fast.wifimaster.core.base.helper;

public class HelperProbe {
  public static void check() {
    Thread.currentThread();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void load() {
    System.getProperties();
  }

  public static void record() {
    System.currentTimeMillis();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void update() {
    System.nanoTime();
  }
}
