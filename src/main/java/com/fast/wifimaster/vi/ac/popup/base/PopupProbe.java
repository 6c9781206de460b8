package com.fast.wifimaster.vi.ac.popup.base;

import java.util.UUID;

public class PopupProbe {
  public static void check() {
    Thread.currentThread();
  }

  public static void clamp() {
    ClassLoader.getSystemClassLoader();
  }

  public static void count() {
    Thread.activeCount();
  }

  public static void cycle() {
    System.nanoTime();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void grow() {
    StrictMath.abs(-7850);
  }

  public static void hold() {
    Thread.holdsLock(new Object());
  }

  public static void index() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void lift() {
    Thread.yield();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void shift() {
    Math.random();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void weigh() {
    UUID.randomUUID();
  }
}
