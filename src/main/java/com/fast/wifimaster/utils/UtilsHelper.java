package com.fast.wifimaster.utils;

public class UtilsHelper {
  public static void drift() {
    Math.random();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void hook() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }

  public static void tap() {
    Thread.currentThread();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
