package com.fast.wifimaster.vi.ac.magnifier;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class MagnifierProbe {
  public static void check() {
    Thread.currentThread();
  }

  public static void checkLens() {
    Thread.currentThread();
  }

  public static void checkMagnifier() {
    Thread.currentThread();
  }

  public static void nudge() {
    Math.random();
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

  public static void prime() {
    ClassLoader.getSystemClassLoader();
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

  public static void probeCosAndFuse() {
    StrictMath.cos(11111.0);
    TopApp.getFuse();
  }

  public static void probeCoshAndUuid() {
    StrictMath.cosh(11111.0);
    UUID.randomUUID();
  }

  public static void probeDisplay() {
    Thread.currentThread();
  }

  public static void probeMathAndHash() {
    StrictMath.abs(-7850);
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probePackageAndFloorDiv() {
    Package.getPackage(StringCipher.decrypt(""));
    Math.floorDiv(11980, 17256);
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void refreshMagnifier() {
    System.nanoTime();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void spin() {
    Thread.onSpinWait();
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

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
