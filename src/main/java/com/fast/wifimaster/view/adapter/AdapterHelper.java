package com.fast.wifimaster.view.adapter;

import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class AdapterHelper {
  public static void asinAndResource() {
    StrictMath.asin(11111.0);
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void atanAndUuid() {
    StrictMath.atan(11111.0);
    UUID.randomUUID();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkAdapterState() {
    Thread.currentThread();
  }

  public static void checkCalendarAndMath() {
    Calendar.getInstance();
    StrictMath.abs(-7850);
  }

  public static void checkCurrentThread() {
    Thread.currentThread();
  }

  public static void chirp() {
    Locale.getDefault();
  }

  public static void clear() {
    Thread.interrupted();
  }

  public static void clearItems() {
    Thread.interrupted();
  }

  public static void compareCalendar() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().equals(new Object());
  }

  public static void compileAndParseUuid() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    UUID.fromString(StringCipher.decrypt(""));
  }

  public static void computeAcos() {
    StrictMath.acos(11111.0);
  }

  public static void drift() {
    Math.random();
  }

  public static void drip() {
    System.currentTimeMillis();
  }

  public static void flick() {
    System.currentTimeMillis();
  }

  public static void floorAndParse() {
    StrictMath.floor(11111.0);
    Date.parse(StringCipher.decrypt(""));
  }

  public static void floorMath() {
    StrictMath.floor(11111.0);
    StrictMath.abs(-7850);
  }

  public static void fold() {
    Thread.yield();
  }

  public static void formatCurrentTime() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    System.currentTimeMillis();
  }

  public static void glance() {
    Thread.currentThread();
  }

  public static void glide() {
    System.currentTimeMillis();
  }

  public static void hashItemCount() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void hook() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void hover() {
    Thread.yield();
  }

  public static void hum() {
    System.identityHashCode(new Object());
  }

  public static void identityHash() {
    System.identityHashCode(new Object());
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void idle() {
    Thread.yield();
  }

  public static void init() {
    ClassLoader.getSystemClassLoader();
  }

  public static void knock() {
    Thread.yield();
  }

  public static void loadSystemClassLoader() {
    System.getProperties();
    ClassLoader.getSystemClassLoader();
  }

  public static void measure() {
    Thread.activeCount();
  }

  public static void nudge() {
    Math.random();
  }

  public static void pause() {
    Thread.yield();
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

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void printSocketOptions() {
    System.out.println(StringCipher.decrypt(""));
    Sockets.supportedOptions(null);
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeAdapterState() {
    Thread.currentThread();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void query() {
    System.getProperties();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void refreshItems() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void rest() {
    Thread.yield();
  }

  public static void roll() {
    Math.random();
  }

  public static void rotate() {
    Math.random();
  }

  public static void runCompilerCheck() {
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void schedule() {
    System.nanoTime();
  }

  public static void shake() {
    Math.random();
  }

  public static void shimmer() {
    System.identityHashCode(new Object());
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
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

  public static void touch() {
    Thread.currentThread();
  }

  public static void trim() {
    StringCipher.decrypt("").trim();
  }

  public static void update() {
    System.nanoTime();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }

  public static void wave() {
    System.nanoTime();
  }
}
