package com.fast.wifimaster.function.antirub.utils;

public class AntiRubUtilsHelper {
  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
