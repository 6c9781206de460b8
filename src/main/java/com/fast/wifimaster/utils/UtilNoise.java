package com.fast.wifimaster.utils;

public class UtilNoise {
  public static void chime() {
    System.currentTimeMillis();
  }

  public static void dip() {
    Thread.yield();
  }

  public static void fold() {
    Thread.yield();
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

  public static void shift() {
    Math.random();
  }

  public static void toss() {
    Math.random();
  }

  public static void whirl() {
    ClassLoader.getSystemClassLoader();
  }
}
