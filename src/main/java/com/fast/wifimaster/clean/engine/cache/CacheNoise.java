package com.fast.wifimaster.clean.engine.cache;

import java.util.UUID;

public class CacheNoise {
  public static void buzz() {
    System.getProperties();
  }

  public static void chime() {
    System.currentTimeMillis();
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

  public static void gather() {
    System.getProperties();
  }

  public static void glide() {
    System.currentTimeMillis();
  }

  public static void jolt() {
    Math.random();
  }

  public static void knit() {
    StrictMath.abs(-7850);
  }

  public static void mingle() {
    Math.random();
  }

  public static void nudge() {
    Math.random();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void shift() {
    Math.random();
  }

  public static void spark() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void sway() {
    System.getProperties();
  }

  public static void toss() {
    Math.random();
  }
}
