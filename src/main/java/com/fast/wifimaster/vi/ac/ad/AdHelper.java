package com.fast.wifimaster.vi.ac.ad;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class AdHelper {
  public static void check() {
    Thread.currentThread();
  }

  public static void checkAdState() {
    Thread.currentThread();
  }

  public static void checkCompiler() {
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void checkLocale() {
    Locale.getDefault();
  }

  public static void clear() {
    Thread.interrupted();
  }

  public static void clearAd() {
    Thread.interrupted();
  }

  public static void commit() {
    System.nanoTime();
  }

  public static void compareCalendars() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().equals(new Object());
  }

  public static void copy() {
    ClassLoader.getSystemClassLoader();
  }

  public static void countThreads() {
    Thread.activeCount();
  }

  public static void decode() {
    Thread.currentThread();
  }

  public static void encode() {
    Thread.currentThread();
  }

  public static void hideAd() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void init() {
    ClassLoader.getSystemClassLoader();
  }

  public static void inspectProperties() {
    System.getProperties();
  }

  public static void loadAd() {
    System.getProperties();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void parseDate() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void preloadAd() {
    ClassLoader.getSystemClassLoader();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeAdState() {
    Thread.currentThread();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void query() {
    System.getProperties();
  }

  public static void queryClassLoaders() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void resetAdState() {
    Thread.interrupted();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void showAd() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void shuffle() {
    Math.random();
  }

  public static void sift() {
    Runtime.getRuntime().availableProcessors();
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

  public static void trackAd() {
    System.currentTimeMillis();
  }

  public static void update() {
    System.nanoTime();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }

  public static void yieldThread() {
    Thread.yield();
  }
}
