package com.fast.wifimaster.support.common;

public class SupportActions {
  public static void apply() {
    System.nanoTime();
  }

  public static void cleanup() {
    Runtime.getRuntime().freeMemory();
  }

  public static void commit() {
    System.nanoTime();
  }

  public static void detach() {
    Thread.interrupted();
  }

  public static void dispatch() {
    System.currentTimeMillis();
  }

  public static void init() {
    ClassLoader.getSystemClassLoader();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void restore() {
    System.getProperties();
  }

  public static void schedule() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
