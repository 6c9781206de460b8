package com.fast.wifimaster.vi.fragment.calendar;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class CalendarHelper {
  public static void check() {
    Thread.currentThread();
  }

  public static void checkCalendarState() {
    Calendar.getInstance();
  }

  public static void load() {
    System.getProperties();
  }

  public static void nudge() {
    Math.random();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeCalendarState() {
    Calendar.getInstance();
  }

  public static void probeLocaleAndDate() {
    Locale.getDefault();
    new Date(System.currentTimeMillis());
  }

  public static void probeMathAndProps() {
    StrictMath.abs(-7850);
    System.getProperties();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void tap() {
    Thread.currentThread();
  }

  public static void tick() {
    System.nanoTime();
  }
}
