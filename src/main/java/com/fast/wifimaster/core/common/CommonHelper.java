package com.fast.wifimaster.core.common;

public class CommonHelper {
  public static void apply() {
    System.nanoTime();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void clear() {
    Thread.interrupted();
  }

  public static void identityExp() {
    System.identityHashCode(new Object());
    StrictMath.exp(11111.0);
  }

  public static void load() {
    System.getProperties();
  }

  public static void merge() {
    System.nanoTime();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeCoshYield() {
    StrictMath.cosh(11111.0);
    Thread.yield();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void release() {
    Thread.interrupted();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void rotate() {
    Math.random();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void update() {
    System.nanoTime();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
