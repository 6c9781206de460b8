package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class CalendarViewHooks {
  public static void check() {
    Thread.currentThread();
  }

  public static void detach() {
    Thread.interrupted();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void start() {
    ClassLoader.getSystemClassLoader();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void track() {
    System.currentTimeMillis();
  }

  public static void verify() {
    Thread.currentThread();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
