package com.fast.wifimaster;

public class AppPadding {
  public static void hum() {
    System.identityHashCode(new Object());
  }

  public static void mix() {
    Math.random();
  }

  public static void tap() {
    Thread.currentThread();
  }

  public static void tick() {
    System.nanoTime();
  }
}
