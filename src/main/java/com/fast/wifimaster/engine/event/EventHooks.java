package com.fast.wifimaster.engine.event;

public class EventHooks {
  public static void merge() {
    System.nanoTime();
  }

  public static void pause() {
    Thread.yield();
  }

  public static void store() {
    System.nanoTime();
  }
}
