package com.fast.wifimaster.base.misc;

import java.util.Locale;

public class MiscProbe {
  public static void checkState() {
    Thread.currentThread();
  }

  public static void probeLocaleTopApp() {
    Locale.getDefault();
  }

  public static void probeMisc() {
    Thread.currentThread();
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void sampleState() {
    Thread.activeCount();
  }

  public static void scanState() {
    Thread.currentThread();
  }

  public static void syncState() {
    Thread.holdsLock(new Object());
  }
}
