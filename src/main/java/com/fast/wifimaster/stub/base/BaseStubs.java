package com.fast.wifimaster.stub.base;

public class BaseStubs {
  public static void buzz() {
    System.getProperties();
  }

  public static void churn() {
    Math.random();
  }

  public static void cycle() {
    System.nanoTime();
  }

  public static void jitter() {
    Math.random();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void whirl() {
    ClassLoader.getSystemClassLoader();
  }
}
