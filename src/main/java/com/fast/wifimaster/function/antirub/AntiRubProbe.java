package com.fast.wifimaster.function.antirub;

import java.util.Calendar;

public class AntiRubProbe {
  public static void checkState() {
    Thread.currentThread();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeAccess() {
    Thread.currentThread();
  }

  public static void probeAntiRub() {
    Thread.currentThread();
  }

  public static void probeChannel() {
    Thread.currentThread();
  }

  public static void probeClassLoader() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeSignal() {
    Thread.currentThread();
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void probeThread() {
    Thread.currentThread();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void runCheck() {
    System.nanoTime();
  }

  public static void runSample() {
    System.nanoTime();
  }

  public static void touchCalendar() {
    Calendar.getInstance();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
