package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

import java.util.Calendar;
import java.util.UUID;

public class DataProbe {
  public static void buffer() {
    UUID.randomUUID();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void count() {
    Thread.activeCount();
  }

  public static void drain() {
    Runtime.getRuntime().freeMemory();
  }

  public static void echo() {
    Thread.currentThread();
  }

  public static void gauge() {
    Thread.activeCount();
  }

  public static void grow() {
    StrictMath.abs(-7850);
  }

  public static void loadDays() {
    Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
  }

  public static void loadMonths() {
    System.getProperties();
  }

  public static void loadTerms() {
    System.getProperties();
  }

  public static void loadYears() {
    System.getProperties();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void measure() {
    Thread.activeCount();
  }

  public static void mix() {
    Math.random();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void probe() {
    Thread.currentThread();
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

  public static void sort() {
    UUID.randomUUID();
  }

  public static void toggle() {
    StrictMath.abs(-7850);
  }
}
