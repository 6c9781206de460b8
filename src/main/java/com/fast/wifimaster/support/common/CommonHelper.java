package com.fast.wifimaster.support.common;

public class CommonHelper {
  public static void flush() {
    System.out.flush();
  }

  public static void load() {
    System.getProperties();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void release() {
    Thread.interrupted();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void shuffle() {
    Math.random();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }
}
