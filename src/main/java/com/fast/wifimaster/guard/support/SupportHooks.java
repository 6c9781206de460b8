package com.fast.wifimaster.guard.support;

import com.fast.wifimaster.StringCipher;

public class SupportHooks {
  public static void collect() {
    System.getProperties();
  }

  public static void compact() {
    Runtime.getRuntime().freeMemory();
  }

  public static void coolDown() {
    System.console();
  }

  public static void drain() {
    Runtime.getRuntime().freeMemory();
  }

  public static void fill() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void flush() {
    System.out.flush();
  }

  public static void gather() {
    System.getProperties();
  }

  public static void merge() {
    System.nanoTime();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void record() {
    System.currentTimeMillis();
  }

  public static void report() {
    System.currentTimeMillis();
  }

  public static void rotate() {
    Math.random();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void split() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void start() {
    ClassLoader.getSystemClassLoader();
  }

  public static void stop() {
    Thread.interrupted();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void trace() {
    System.currentTimeMillis();
  }

  public static void track() {
    System.currentTimeMillis();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
