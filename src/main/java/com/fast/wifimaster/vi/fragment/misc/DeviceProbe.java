package com.fast.wifimaster.vi.fragment.misc;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;

public class DeviceProbe {
  public static void activeCountFloorDiv() {
    Thread.activeCount();
    Math.floorDiv(11980, 17256);
  }

  public static void beforeMaxParse() {
    Calendar.getInstance().before(new Object());
    StrictMath.max(-723, 23958);
    Date.parse(StringCipher.decrypt(""));
  }

  public static void drain() {
    Runtime.getRuntime().freeMemory();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void listPackagesOnly() {
    Package.getPackages();
  }

  public static void measure() {
    Thread.activeCount();
  }

  public static void nudge() {
    Math.random();
  }

  public static void pack() {
    StrictMath.abs(-7850);
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void readPropertiesFloorMod() {
    System.getProperties();
    Math.floorMod(2720, 20747);
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void resourceBeforeYield() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Calendar.getInstance().before(new Object());
    Thread.yield();
  }

  public static void stackTracesOnly() {
    Thread.getAllStackTraces();
  }

  public static void stir() {
    Math.random();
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
}
