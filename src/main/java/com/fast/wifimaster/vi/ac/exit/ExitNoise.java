package com.fast.wifimaster.vi.ac.exit;

import java.util.UUID;

public class ExitNoise {
  public static void buzz() {
    System.getProperties();
  }

  public static void chime() {
    System.currentTimeMillis();
  }

  public static void churn() {
    Math.random();
  }

  public static void dash() {
    Thread.yield();
  }

  public static void dwell() {
    UUID.randomUUID();
  }

  public static void flick() {
    System.currentTimeMillis();
  }

  public static void glide() {
    System.currentTimeMillis();
  }

  public static void jolt() {
    Math.random();
  }

  public static void mingle() {
    Math.random();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void quiver() {
    Math.random();
  }

  public static void rattle() {
    Math.random();
  }

  public static void roam() {
    System.nanoTime();
  }

  public static void shift() {
    Math.random();
  }

  public static void stir() {
    Math.random();
  }

  public static void toss() {
    Math.random();
  }
}
