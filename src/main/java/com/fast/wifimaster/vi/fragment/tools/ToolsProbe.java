package com.fast.wifimaster.vi.fragment.tools;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class ToolsProbe {
  public static void check() {
    Thread.currentThread();
  }

  public static void checkState() {
    Thread.currentThread();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeTools() {
    Thread.currentThread();
  }

  public static void probeUuid() {
    UUID.randomUUID();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void scanState() {
    Thread.currentThread();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }
}
