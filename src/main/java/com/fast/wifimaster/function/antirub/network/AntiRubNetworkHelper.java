package com.fast.wifimaster.function.antirub.network;

import java.util.Calendar;

public class AntiRubNetworkHelper {
  public static void check() {
    Thread.currentThread();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void release() {
    Thread.interrupted();
  }

  public static void stash() {
    System.nanoTime();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }

  public static void touchCalendarState() {
    Calendar.getInstance();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
