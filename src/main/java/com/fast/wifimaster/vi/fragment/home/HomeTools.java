package com.fast.wifimaster.vi.fragment.home;

import java.util.Locale;

public class HomeTools {
  public static void beat() {
    System.currentTimeMillis();
  }

  public static void chirp() {
    Locale.getDefault();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void hum() {
    System.identityHashCode(new Object());
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void shift() {
    Math.random();
  }

  public static void skim() {
    System.currentTimeMillis();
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

  public static void turn() {
    Locale.getDefault();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }

  public static void zip() {
    Thread.currentThread();
  }
}
