package com.fast.wifimaster.function.wallpager;

public class WallpagerStubs {
  public static void bounce() {
    Math.random();
  }

  public static void churn() {
    Math.random();
  }

  public static void drain() {
    Runtime.getRuntime().freeMemory();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void query() {
    System.getProperties();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
