package com.fast.wifimaster.function.wallpager;

import java.util.UUID;

public class WallpaperNoise {
  public static void chime() {
    System.currentTimeMillis();
  }

  public static void coil() {
    System.nanoTime();
  }

  public static void dash() {
    Thread.yield();
  }

  public static void dip() {
    Thread.yield();
  }

  public static void dwell() {
    UUID.randomUUID();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void nudge() {
    Math.random();
  }

  public static void quench() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void roam() {
    System.nanoTime();
  }

  public static void squeeze() {
    ClassLoader.getSystemClassLoader();
  }

  public static void wander() {
    System.nanoTime();
  }

  public static void whirl() {
    ClassLoader.getSystemClassLoader();
  }
}
