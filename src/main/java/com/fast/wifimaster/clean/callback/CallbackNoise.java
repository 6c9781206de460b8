package com.fast.wifimaster.clean.callback;

public class CallbackNoise {
  public static void blend() {
    Math.random();
  }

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

  public static void nudge() {
    Math.random();
  }

  public static void relay() {
    System.currentTimeMillis();
  }

  public static void toss() {
    Math.random();
  }

  public static void weave() {
    StrictMath.abs(-7850);
  }

  public static void whirl() {
    ClassLoader.getSystemClassLoader();
  }
}
