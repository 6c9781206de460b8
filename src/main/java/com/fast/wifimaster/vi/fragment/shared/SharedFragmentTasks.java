package com.fast.wifimaster.vi.fragment.shared;

public class SharedFragmentTasks {
  public static void check() {
    Thread.currentThread();
  }

  public static void clear() {
    Thread.interrupted();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void update() {
    System.nanoTime();
  }
}
