package com.fast.wifimaster.vi.fragment.turntable;

import java.util.UUID;

public class TurntableNoise {
  public static void burst() {
    System.identityHashCode(new Object());
  }

  public static void buzz() {
    System.getProperties();
  }

  public static void chase() {
    System.getProperties();
  }

  public static void coil() {
    System.nanoTime();
  }

  public static void dip() {
    Thread.yield();
  }

  public static void dwell() {
    UUID.randomUUID();
  }

  public static void flutter() {
    Math.random();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void gather() {
    System.getProperties();
  }

  public static void knit() {
    StrictMath.abs(-7850);
  }

  public static void quench() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void roam() {
    System.nanoTime();
  }

  public static void shift() {
    Math.random();
  }

  public static void soothe() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void sway() {
    System.getProperties();
  }

  public static void tilt() {
    UUID.randomUUID();
  }

  public static void wander() {
    System.nanoTime();
  }

  public static void weave() {
    StrictMath.abs(-7850);
  }
}
