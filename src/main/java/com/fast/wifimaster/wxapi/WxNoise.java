package com.fast.wifimaster.wxapi;

public class WxNoise {
  public static void burst() {
    System.identityHashCode(new Object());
  }

  public static void buzz() {
    System.getProperties();
  }

  public static void chase() {
    System.getProperties();
  }

  public static void churn() {
    Math.random();
  }

  public static void dip() {
    Thread.yield();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void gather() {
    System.getProperties();
  }

  public static void jolt() {
    Math.random();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void relay() {
    System.currentTimeMillis();
  }

  public static void shift() {
    Math.random();
  }

  public static void soothe() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void squeeze() {
    ClassLoader.getSystemClassLoader();
  }

  public static void wander() {
    System.nanoTime();
  }
}
