package com.fast.wifimaster.common.events;

public class EventCalls {
  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }
}
