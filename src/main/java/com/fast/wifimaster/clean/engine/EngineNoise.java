package com.fast.wifimaster.clean.engine;

import java.util.Locale;
import java.util.UUID;

public class EngineNoise {
  public static void dash() {
    Thread.yield();
  }

  public static void drift() {
    Math.random();
  }

  public static void dwell() {
    UUID.randomUUID();
  }

  public static void jolt() {
    Math.random();
  }

  public static void nest() {
    StrictMath.abs(-7850);
  }

  public static void quiver() {
    Math.random();
  }

  public static void shift() {
    Math.random();
  }

  public static void soothe() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void tumble() {
    Locale.getDefault();
  }
}
