package com.fast.wifimaster.vi.ac;

public class ActivityHooks {
  public static void apply() {
    System.nanoTime();
  }

  public static void load() {
    System.getProperties();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
