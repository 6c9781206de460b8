package com.fast.wifimaster.vi.ac.drink;

import java.util.UUID;

public class DrinkNoise {
  public static void buzz() {
    System.getProperties();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void nest() {
    StrictMath.abs(-7850);
  }

  public static void nudge() {
    Math.random();
  }

  public static void spark() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void squeeze() {
    ClassLoader.getSystemClassLoader();
  }

  public static void tilt() {
    UUID.randomUUID();
  }

  public static void weave() {
    StrictMath.abs(-7850);
  }

  public static void whirl() {
    ClassLoader.getSystemClassLoader();
  }

  public static void zoom() {
    System.identityHashCode(new Object());
  }
}
