package com.fast.wifimaster.vi.widget.permission;

public class PermissionHooks {
  public static void check() {
    Thread.currentThread();
  }

  public static void init() {
    ClassLoader.getSystemClassLoader();
  }

  public static void link() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void record() {
    System.currentTimeMillis();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void track() {
    System.currentTimeMillis();
  }

  public static void verify() {
    Thread.currentThread();
  }
}
