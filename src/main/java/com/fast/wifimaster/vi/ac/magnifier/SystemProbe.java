package com.fast.wifimaster.vi.ac.magnifier;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class SystemProbe {
  public static void drain() {
    Runtime.getRuntime().freeMemory();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void probeAsinAndPackage() {
    StrictMath.asin(11111.0);
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void probeAsinAndProperties() {
    StrictMath.asin(11111.0);
    System.getProperties();
  }

  public static void probeAtanAndResource() {
    StrictMath.atan(11111.0);
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeCalendarEquals() {
    Calendar.getInstance().equals(new Object());
    Objects.equals(StringCipher.decrypt(""), StringCipher.decrypt(""));
  }

  public static void probeHashAndProperties() {
    Objects.hashCode(StringCipher.decrypt(""));
    System.getProperties();
  }

  public static void probeLocaleAndAddExact() {
    Locale.getDefault();
    Math.addExact(7792, 12338);
  }

  public static void probeMathAndHash() {
    StrictMath.abs(-7850);
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probePackageAndFloorDiv() {
    Package.getPackage(StringCipher.decrypt(""));
    Math.floorDiv(11980, 17256);
  }

  public static void probeThreadsAndCalendar() {
    Thread.currentThread();
    Calendar.getInstance();
  }

  public static void query() {
    System.getProperties();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }
}
