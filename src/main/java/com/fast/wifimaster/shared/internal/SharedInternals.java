package com.fast.wifimaster.shared.internal;

public class SharedInternals {
  public static void apply() {
    System.nanoTime();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void update() {
    System.nanoTime();
  }
}
