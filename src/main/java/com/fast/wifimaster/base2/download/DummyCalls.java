package com.fast.wifimaster.base2.download;

public class DummyCalls {
  public static void keep() {
    StrictMath.abs(-7850);
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void step() {
    System.nanoTime();
  }

  public static void stir() {
    Math.random();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void trace() {
    System.currentTimeMillis();
  }
}
