package com.fast.wifimaster.vi.fragment.calendar;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class CalendarProbe {
  public static void checkCalendar() {
    Calendar.getInstance();
  }

  public static void checkState() {
    Thread.currentThread();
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

  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeCalendarState() {
    Calendar.getInstance();
  }

  public static void probeCompilerAndCalendar() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Calendar.getInstance();
  }

  public static void probeEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeLocaleAndDate() {
    Locale.getDefault();
    new Date(System.currentTimeMillis());
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeMathAndProps() {
    StrictMath.abs(-7850);
    System.getProperties();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeThreadsAndStrings() {
    Thread.currentThread();
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void probeUuid() {
    UUID.randomUUID();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void refreshCalendar() {
    Calendar.getInstance();
  }

  public static void refreshState() {
    System.nanoTime();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void touch() {
    Thread.currentThread();
  }
}
