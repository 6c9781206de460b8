package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class CalendarViewHelper {
  public static void asinLocaleBefore() {
    StrictMath.asin(11111.0);
    Locale.getDefault();
    Calendar.getInstance().before(new Object());
  }

  public static void bind() {
    ClassLoader.getSystemClassLoader();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void close() {
    Thread.interrupted();
  }

  public static void collect() {
    System.getProperties();
  }

  public static void configure() {
    System.nanoTime();
  }

  public static void copy() {
    ClassLoader.getSystemClassLoader();
  }

  public static void handle() {
    System.nanoTime();
  }

  public static void hashToString() {
    Objects.hashCode(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void hold() {
    Thread.holdsLock(new Object());
  }

  public static void hum() {
    System.identityHashCode(new Object());
  }

  public static void merge() {
    System.nanoTime();
  }

  public static void nudge() {
    Math.random();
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

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void query() {
    System.getProperties();
  }

  public static void queue() {
    System.nanoTime();
  }

  public static void redraw() {
    System.console();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void runHashLocale() {
    Objects.hashCode(StringCipher.decrypt(""));
    Locale.getDefault();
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

  public static void tap() {
    Thread.currentThread();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void trim() {
    StringCipher.decrypt("").trim();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
