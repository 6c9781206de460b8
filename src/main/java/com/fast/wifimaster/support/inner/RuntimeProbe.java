package com.fast.wifimaster.support.inner;

import com.fast.wifimaster.StringCipher;

public class RuntimeProbe {
  public static void align() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void clear() {
    Thread.interrupted();
  }

  public static void count() {
    Thread.activeCount();
  }

  public static void drain() {
    Runtime.getRuntime().freeMemory();
  }

  public static void drop() {
    Thread.interrupted();
  }

  public static void emit() {
    System.currentTimeMillis();
  }

  public static void fetch() {
    System.getProperties();
  }

  public static void idle() {
    Thread.yield();
  }

  public static void load() {
    System.getProperties();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void measure() {
    Thread.activeCount();
  }

  public static void note() {
    Thread.yield();
  }

  public static void nudge() {
    Math.random();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void record() {
    System.currentTimeMillis();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void rest() {
    Thread.yield();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stir() {
    Math.random();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void track() {
    System.currentTimeMillis();
  }

  public static void trim() {
    StringCipher.decrypt("").trim();
  }

  public static void wake() {
    System.getProperties();
  }
}
