package com.fast.wifimaster.view.adapter;

public class AdapterHooks {
  public static void check() {
    Thread.currentThread();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void init() {
    ClassLoader.getSystemClassLoader();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void post() {
    System.currentTimeMillis();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void release() {
    Thread.interrupted();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void stop() {
    Thread.interrupted();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }
}
