package com.fast.wifimaster.function.viewmodel;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.Locale;

public class ViewModelProbe {
  public static void check() {
    Thread.currentThread();
  }

  public static void clearCalendar() {
    Calendar.getInstance().clear(123);
  }

  public static void countThreads() {
    Thread.activeCount();
  }

  public static void disableWarnings() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
  }

  public static void gather() {
    System.getProperties();
  }

  public static void inspect() {
    Thread.currentThread();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void nudge() {
    Math.random();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probe() {
    Thread.currentThread();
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

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stir() {
    Math.random();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void trace() {
    System.currentTimeMillis();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
