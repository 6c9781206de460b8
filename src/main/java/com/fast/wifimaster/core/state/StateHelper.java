package com.fast.wifimaster.core.state;

public class StateHelper {
  public static void collect() {
    System.getProperties();
  }

  public static void count() {
    Thread.activeCount();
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
