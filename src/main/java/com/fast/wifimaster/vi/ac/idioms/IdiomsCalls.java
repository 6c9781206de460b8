package com.fast.wifimaster.vi.ac.idioms;

import java.util.Calendar;

public class IdiomsCalls {
  public static void bind() {
    ClassLoader.getSystemClassLoader();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void clear() {
    Thread.interrupted();
  }

  public static void measure() {
    Thread.activeCount();
  }

  public static void notifyReady() {
    Calendar.getInstance().notifyAll();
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

  public static void sync() {
    Thread.holdsLock(new Object());
  }
}
