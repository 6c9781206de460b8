package com.fast.wifimaster.data.model;

public class ModelStubs {
  public static void check() {
    Thread.currentThread();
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

  public static void update() {
    System.nanoTime();
  }
}
