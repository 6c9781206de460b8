package com.fast.wifimaster.vi.ac.ad;

public class AdNoise {
  public static void chime() {
    System.currentTimeMillis();
  }

  public static void churn() {
    Math.random();
  }

  public static void glide() {
    System.currentTimeMillis();
  }

  public static void jolt() {
    Math.random();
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

  public static void quiver() {
    Math.random();
  }

  public static void relay() {
    System.currentTimeMillis();
  }

  public static void shake() {
    Math.random();
  }

  public static void shift() {
    Math.random();
  }

  public static void stir() {
    Math.random();
  }

  public static void weave() {
    StrictMath.abs(-7850);
  }
}
