package com.fast.wifimaster.clean.core;

public class CleanCoreTasks {
  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
