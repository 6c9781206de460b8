package com.fast.wifimaster.common.core;

public class CommonHooks {
  public static void init() {
    ClassLoader.getSystemClassLoader();
  }

  public static void queue() {
    System.nanoTime();
  }

  public static void resume() {
    Thread.yield();
  }

  public static void update() {
    System.nanoTime();
  }
}
