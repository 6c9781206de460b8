package com.fast.wifimaster.vi.widget.lunar.base.impl;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import jdk.net.Sockets;

public class SystemProbe {
  public static void check() {
    Thread.currentThread();
  }

  public static void checkNonNull() {
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void load() {
    System.getProperties();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeDate() {
    new Date(System.currentTimeMillis());
  }

  public static void probeFloor() {
    StrictMath.floor(11111.0);
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeModulo() {
    Math.floorMod(2720, 20747);
  }

  public static void probeResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeShift() {
    Thread.currentThread();
  }

  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }

  public static void probeSubstring() {
    Thread.currentThread();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeTime() {
    System.currentTimeMillis();
  }

  public static void probeZone() {
    TimeZone.getDefault();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void resetCalendar() {
    Calendar.getInstance();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void update() {
    System.nanoTime();
  }
}
