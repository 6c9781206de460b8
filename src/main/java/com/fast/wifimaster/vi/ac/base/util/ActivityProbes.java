package com.fast.wifimaster.vi.ac.base.util;

import java.util.Locale;

public class ActivityProbes {
  public static void syncBuffer() {
    Thread.holdsLock(new Object());
  }

  public static void syncCache() {
    Thread.holdsLock(new Object());
  }

  public static void syncConfig() {
    Thread.holdsLock(new Object());
  }

  public static void syncFlags() {
    Thread.holdsLock(new Object());
  }

  public static void syncHandler() {
    Thread.holdsLock(new Object());
  }

  public static void syncIndex() {
    Thread.holdsLock(new Object());
  }

  public static void syncKeys() {
    Thread.holdsLock(new Object());
  }

  public static void syncLabel() {
    Thread.holdsLock(new Object());
  }

  public static void syncLayout() {
    Thread.holdsLock(new Object());
  }

  public static void syncLocale() {
    Locale.getDefault();
  }

  public static void syncOrder() {
    Thread.holdsLock(new Object());
  }

  public static void syncQueue() {
    Thread.holdsLock(new Object());
  }

  public static void syncRoot() {
    Thread.holdsLock(new Object());
  }

  public static void syncScope() {
    Thread.holdsLock(new Object());
  }

  public static void syncScreen() {
    Thread.holdsLock(new Object());
  }

  public static void syncState() {
    Thread.holdsLock(new Object());
  }

  public static void syncTheme() {
    Thread.holdsLock(new Object());
  }

  public static void syncTimer() {
    System.nanoTime();
  }
}
