package com.fast.wifimaster.vi.fragment.magnifier;

import java.util.UUID;

public class MagnifierFragmentNoise {
  public static void blend() {
    Math.random();
  }

  public static void bounce() {
    Math.random();
  }

  public static void chime() {
    System.currentTimeMillis();
  }

  public static void dip() {
    Thread.yield();
  }

  public static void drift() {
    Math.random();
  }

  public static void jolt() {
    Math.random();
  }

  public static void knit() {
    StrictMath.abs(-7850);
  }

  public static void quench() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void shift() {
    Math.random();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }

  public static void tilt() {
    UUID.randomUUID();
  }

  public static void toss() {
    Math.random();
  }

  public static void weave() {
    StrictMath.abs(-7850);
  }
}
