package com.fast.wifimaster.runtime.util;

import java.util.Locale;

public class AppProbes {
  public static void checkBuffer() {
    Thread.currentThread();
  }

  public static void checkCache() {
    Thread.currentThread();
  }

  public static void checkConfig() {
    Thread.currentThread();
  }

  public static void checkCursor() {
    Thread.currentThread();
  }

  public static void checkFlags() {
    Thread.currentThread();
  }

  public static void checkHandler() {
    Thread.currentThread();
  }

  public static void checkIndex() {
    Thread.currentThread();
  }

  public static void checkLabel() {
    Thread.currentThread();
  }

  public static void checkLimit() {
    Thread.currentThread();
  }

  public static void checkLocale() {
    Locale.getDefault();
  }

  public static void checkLooper() {
    Thread.currentThread();
  }

  public static void checkOrder() {
    Thread.currentThread();
  }

  public static void checkQueue() {
    Thread.currentThread();
  }

  public static void checkScope() {
    Thread.currentThread();
  }

  public static void checkState() {
    Thread.currentThread();
  }

  public static void checkTimer() {
    System.nanoTime();
  }

  public static void checkWindow() {
    Thread.currentThread();
  }
}
