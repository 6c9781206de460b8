package com.fast.wifimaster.base.core;

import java.util.Locale;

public class BaseHelper {
  public static void bounce() {
    Math.random();
  }

  public static void chirp() {
    Locale.getDefault();
  }

  public static void flick() {
    System.currentTimeMillis();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void hook() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void nudge() {
    Math.random();
  }

  public static void rest() {
    Thread.yield();
  }

  public static void stir() {
    Math.random();
  }

  public static void tap() {
    Thread.currentThread();
  }

  public static void tug() {
    ClassLoader.getSystemClassLoader();
  }
}
