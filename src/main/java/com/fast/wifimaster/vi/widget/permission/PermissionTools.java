package com.fast.wifimaster.vi.widget.permission;

public class PermissionTools {
  public static void beat() {
    System.currentTimeMillis();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void hold() {
    Thread.holdsLock(new Object());
  }

  public static void peek() {
    Thread.currentThread();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void skim() {
    System.currentTimeMillis();
  }

  public static void stir() {
    Math.random();
  }

  public static void tap() {
    Thread.currentThread();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
