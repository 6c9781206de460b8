package com.fast.wifimaster.vi.ac;

import java.util.Locale;

public class ActivityHelper {
  public static void apply() {
    System.nanoTime();
  }

  public static void bind() {
    ClassLoader.getSystemClassLoader();
  }

  public static void blink() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkActivityState() {
    Thread.currentThread();
  }

  public static void drain() {
    Runtime.getRuntime().freeMemory();
  }

  public static void init() {
    ClassLoader.getSystemClassLoader();
  }

  public static void load() {
    System.getProperties();
  }

  public static void nudge() {
    Math.random();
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

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeActivityState() {
    Thread.currentThread();
  }

  public static void probePackages() {
    Package.getPackages();
  }

  public static void probeRuntime() {
    Runtime.getRuntime();
  }

  public static void probeSystemProperties() {
    System.getProperties();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void resetActivityState() {
    Thread.interrupted();
  }

  public static void runMathProbes() {
    StrictMath.abs(-7850);
  }

  public static void shake() {
    Math.random();
  }

  public static void shuffle() {
    Math.random();
  }

  public static void spin() {
    Thread.onSpinWait();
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

  public static void twirl() {
    Locale.getDefault();
  }

  public static void update() {
    System.nanoTime();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
