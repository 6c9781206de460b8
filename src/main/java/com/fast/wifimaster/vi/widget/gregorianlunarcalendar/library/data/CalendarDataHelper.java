package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

import java.util.Locale;
import java.util.UUID;

public class CalendarDataHelper {
  public static void beat() {
    System.currentTimeMillis();
  }

  public static void blink() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void chirp() {
    Locale.getDefault();
  }

  public static void clear() {
    Thread.interrupted();
  }

  public static void commit() {
    System.nanoTime();
  }

  public static void detach() {
    Thread.interrupted();
  }

  public static void drain() {
    Runtime.getRuntime().freeMemory();
  }

  public static void drift() {
    Math.random();
  }

  public static void emit() {
    System.currentTimeMillis();
  }

  public static void fizz() {
    Thread.currentThread();
  }

  public static void flash() {
    System.console();
  }

  public static void flick() {
    System.currentTimeMillis();
  }

  public static void flicker() {
    UUID.randomUUID();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void gleam() {
    StrictMath.abs(-7850);
  }

  public static void glide() {
    System.currentTimeMillis();
  }

  public static void glint() {
    Thread.yield();
  }

  public static void glow() {
    System.nanoTime();
  }

  public static void hiss() {
    Thread.yield();
  }

  public static void hum() {
    System.identityHashCode(new Object());
  }

  public static void idle() {
    Thread.yield();
  }

  public static void load() {
    System.getProperties();
  }

  public static void merge() {
    System.nanoTime();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void pop() {
    UUID.randomUUID();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void pull() {
    Locale.getDefault();
  }

  public static void push() {
    System.currentTimeMillis();
  }

  public static void queue() {
    System.nanoTime();
  }

  public static void read() {
    System.getProperties();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void roll() {
    Math.random();
  }

  public static void snap() {
    Thread.currentThread();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void twitch() {
    Thread.yield();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
