package com.fast.wifimaster.base2.core;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;

public class SystemProbe {
  public static void begin() {
    ClassLoader.getSystemClassLoader();
  }

  public static void bump() {
    System.nanoTime();
  }

  public static void dip() {
    Thread.yield();
  }

  public static void fill() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void gather() {
    System.getProperties();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeCalendarFloorDiv() {
    Calendar.getInstance();
    Math.floorDiv(11980, 17256);
  }

  public static void probeExpOnly() {
    StrictMath.exp(11111.0);
  }

  public static void rotate() {
    Math.random();
  }

  public static void shift() {
    Math.random();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void trace() {
    System.currentTimeMillis();
  }
}
