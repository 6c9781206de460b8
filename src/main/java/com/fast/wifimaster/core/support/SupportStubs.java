package com.fast.wifimaster.core.support;

public class SupportStubs {
  public static void check() {
    Thread.currentThread();
  }

  public static void drain() {
    Runtime.getRuntime().freeMemory();
  }

  public static void drift() {
    Math.random();
  }

  public static void init() {
    ClassLoader.getSystemClassLoader();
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

  public static void sift() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void wave() {
    System.nanoTime();
  }
}
