package com.fast.wifimaster.vi.ac.helper.inner;

import com.fast.wifimaster.StringCipher;

public class ActivityProbe {
  public static void align() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void bind() {
    ClassLoader.getSystemClassLoader();
  }

  public static void cycle() {
    System.nanoTime();
  }

  public static void drop() {
    Thread.interrupted();
  }

  public static void gather() {
    System.getProperties();
  }

  public static void inspect() {
    Thread.currentThread();
  }

  public static void join() {
    Thread.holdsLock(new Object());
  }

  public static void load() {
    System.getProperties();
  }

  public static void measure() {
    Thread.activeCount();
  }

  public static void nudge() {
    Math.random();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void record() {
    System.currentTimeMillis();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void rest() {
    Thread.yield();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }

  public static void track() {
    System.currentTimeMillis();
  }

  public static void verify() {
    Thread.currentThread();
  }

  public static void wake() {
    System.getProperties();
  }
}
