package com.fast.wifimaster.vi.ac.misc.probe;

public class MiscProbe {
  public static void check() {
    Thread.currentThread();
  }

  public static void count() {
    Thread.activeCount();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void measure() {
    Thread.activeCount();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void step() {
    System.nanoTime();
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
}
