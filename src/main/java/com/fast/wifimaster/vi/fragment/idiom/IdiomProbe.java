package com.fast.wifimaster.vi.fragment.idiom;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import jdk.net.Sockets;

public class IdiomProbe {
  public static void check() {
    Thread.currentThread();
  }

  public static void checkCalendar() {
    Calendar.getInstance();
  }

  public static void checkIdiom() {
    Thread.currentThread();
  }

  public static void computeMath() {
    StrictMath.abs(-7850);
  }

  public static void formatAndLoad() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void loadIdiom() {
    System.getProperties();
  }

  public static void parseDates() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void parseUuid() {
    UUID.fromString(StringCipher.decrypt(""));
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

  public static void prepareIdiom() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeDictionary() {
    Thread.currentThread();
  }

  public static void probeIdiom() {
    Thread.currentThread();
  }

  public static void probeIdiomProgress() {
    Thread.currentThread();
  }

  public static void probeIdioms() {
    Thread.currentThread();
  }

  public static void probeLevels() {
    Thread.currentThread();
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

  public static void probeQueryOptionsCosh() {
    Sockets.supportedOptions(null);
    StrictMath.cosh(11111.0);
  }

  public static void probeResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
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

  public static void probeWords() {
    Thread.currentThread();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void queryLocale() {
    Locale.getDefault();
  }

  public static void randomIdentity() {
    Math.random();
    System.identityHashCode(new Object());
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void refreshIdiom() {
    System.nanoTime();
  }

  public static void stir() {
    Math.random();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
