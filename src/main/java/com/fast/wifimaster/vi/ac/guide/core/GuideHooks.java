package com.fast.wifimaster.vi.ac.guide.core;

public class GuideHooks {
  public static void fetch() {
    System.getProperties();
  }

  public static void open() {
    ClassLoader.getSystemClassLoader();
  }

  public static void pause() {
    Thread.yield();
  }

  public static void verify() {
    Thread.currentThread();
  }
}
