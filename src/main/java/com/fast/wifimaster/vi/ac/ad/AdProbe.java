package com.fast.wifimaster.vi.ac.ad;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class AdProbe {
  public static void check() {
    Thread.currentThread();
  }

  public static void checkAd() {
    Thread.currentThread();
  }

  public static void checkAdState() {
    Thread.currentThread();
  }

  public static void checkAds() {
    Thread.currentThread();
  }

  public static void checkCompiler() {
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void clearAds() {
    Thread.interrupted();
  }

  public static void cloneCalendar() {
    Calendar.getInstance().clone();
  }

  public static void compareCalendars() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().equals(new Object());
  }

  public static void countAdViews() {
    Thread.activeCount();
  }

  public static void countThreads() {
    Thread.activeCount();
  }

  public static void currentThreadInfo() {
    Thread.currentThread();
  }

  public static void disableCompiler() {
    Compiler.disable();
  }

  public static void flushAdQueue() {
    System.out.flush();
  }

  public static void formatTemplate() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void inspectProperties() {
    System.getProperties();
  }

  public static void loadAds() {
    System.getProperties();
  }

  public static void logAdPhase() {
    System.currentTimeMillis();
  }

  public static void nudge() {
    Math.random();
  }

  public static void parseDate() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void prepareAd() {
    ClassLoader.getSystemClassLoader();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeAdState() {
    Thread.currentThread();
  }

  public static void probeAdViews() {
    Thread.currentThread();
  }

  public static void probeCache() {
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

  public static void probeProperties() {
    System.getProperties();
  }

  public static void probeSlots() {
    Thread.currentThread();
  }

  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeUuid() {
    UUID.randomUUID();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void queryClassLoaders() {
    ClassLoader.getSystemClassLoader();
  }

  public static void readAdFlags() {
    System.getProperties();
  }

  public static void refreshAd() {
    System.nanoTime();
  }

  public static void resetAd() {
    Thread.interrupted();
  }

  public static void resetAdCounters() {
    Thread.interrupted();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void stir() {
    Math.random();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void syncAd() {
    Thread.holdsLock(new Object());
  }

  public static void syncAdTimer() {
    System.nanoTime();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void touchAdCache() {
    Thread.currentThread();
  }

  public static void yieldThread() {
    Thread.yield();
  }
}
