package com.fast.wifimaster.function.network;

public class NetworkStubs {
  public static void check() {
    Thread.currentThread();
  }

  public static void init() {
    ClassLoader.getSystemClassLoader();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
