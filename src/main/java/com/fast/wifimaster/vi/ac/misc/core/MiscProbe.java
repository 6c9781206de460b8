package com.fast.wifimaster.vi.ac.misc.core;

import java.util.UUID;

public class MiscProbe {
  public static void churn() {
    Math.random();
  }

  public static void curl() {
    System.nanoTime();
  }

  public static void echo() {
    Thread.currentThread();
  }

  public static void flutter() {
    Math.random();
  }

  public static void graze() {
    System.console();
  }

  public static void hover() {
    Thread.yield();
  }

  public static void idle() {
    Thread.yield();
  }

  public static void kink() {
    System.currentTimeMillis();
  }

  public static void loop() {
    System.nanoTime();
  }

  public static void mingle() {
    Math.random();
  }

  public static void pop() {
    UUID.randomUUID();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void puff() {
    StrictMath.abs(-7850);
  }

  public static void quake() {
    Thread.yield();
  }

  public static void quiver() {
    Math.random();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void twist() {
    Thread.yield();
  }

  public static void whirl() {
    ClassLoader.getSystemClassLoader();
  }
}
